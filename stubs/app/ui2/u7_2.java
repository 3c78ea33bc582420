// Stand-in for material3's SliderState under its renamed name: l its orientation (horizontal unless set).
package app.ui2;

public class u7_2 {
    public app.scroll.Orientation l = app.scroll.j2_2.Horizontal;
}
