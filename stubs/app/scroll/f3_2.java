// Stand-in for Compose foundation's ScrollingLogic scroll scope under its renamed name in this package (see x.f3_2).
package app.scroll;

public class f3_2 extends x.f3_2 {
    public f3_2(x.i3_2 logic) {
        super(logic);
    }
}
