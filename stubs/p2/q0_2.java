// Stand-in for Compose UI's Measurable under its renamed name: e is measure(constraints).
package p2;

public interface q0_2 {
    e1_2 e(long constraints);
}
