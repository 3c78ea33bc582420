// Stand-in for a material3 class under its renamed name whose composable member a(changed, composer) is restarted by a
// merged lambda (all the first commit shows of it).
package app.ui2;

public interface e3_2 {
    void a(int changed, Object composer);
}
