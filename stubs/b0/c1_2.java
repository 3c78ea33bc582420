// Stand-in for foundation's PaddingValues under its renamed name: a is the start padding, d the end
// padding, for a layout direction.
package b0;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a(o3.m_2 layoutDirection);

    float d(o3.m_2 layoutDirection);
}
