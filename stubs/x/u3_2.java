// Stand-in for Compose foundation's scroll animation holder under its renamed name: e, the scroll still to make.
package x;

public class u3_2 {
    public float e;
}
