// Stand-in for Compose UI's SubcomposeMeasureScope under its renamed name.
package p2;

public interface q1_2 extends t0_2 {
}
