// Stand-in for Compose UI's Alignment.Vertical under its renamed name: a is align(size, space).
package s1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
    int a(int size, int space);
}
