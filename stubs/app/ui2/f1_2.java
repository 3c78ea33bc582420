// Stand-in for a material3 class under its renamed name whose composable member a takes a b4.h_2 (its restart lambda is
// all the first commit shows of it).
package app.ui2;

public interface f1_2 {
    void a(b4.h_2 state, Object composer, int changed);
}
