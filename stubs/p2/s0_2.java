// Stand-in for Compose UI's MeasureResult under its renamed name: the size a layout took and its
// placement block (kept, never run: nothing is laid out here).
package p2;

public interface s0_2 {
    int getWidth();

    int getHeight();
}
