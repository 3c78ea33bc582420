// Stand-in for Compose UI's AndroidPaint under its renamed name: e sets its colour (packed Color).
package z1;

public class e_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
