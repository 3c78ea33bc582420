// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under its renamed name: a measures in a scope.
package d0;

public interface m_2 {
    p2.s0_2 a(f0.c0_2 scope, long constraints);
}
