// Stand-in for a Compose state class under its renamed name, handed to app.ui2.f1_2's composable member (none of its
// members are read in the first commit).
package b4;

public class h_2 {
}
