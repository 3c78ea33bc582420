// Stand-in for a material3 class under its renamed name whose composable member a takes a a7_2 (its restart lambda is
// all the first commit shows of it).
package app.ui2;

public interface k1_2 {
    void a(a7_2 state, Object composer, int changed);
}
