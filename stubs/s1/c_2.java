// Stand-in for Compose UI's Alignment.Horizontal under its renamed name: a is align(size, space, layoutDirection).
package s1;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    int a(int size, int space, o3.m_2 layoutDirection);
}
