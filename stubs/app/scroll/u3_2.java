// Stand-in for Compose foundation's scroll animation holder under its renamed name in this package (see x.u3_2).
package app.scroll;

public class u3_2 extends x.u3_2 {
}
