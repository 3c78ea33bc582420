// Stand-in for foundation's Arrangement.Horizontal under its renamed name: a is the spacing (dp), b
// arranges sizes within totalSize into outPositions.
package b0;

public interface g_2 {
    float a();

    void b(o3.c_2 density, int totalSize, int[] sizes, o3.m_2 layoutDirection, int[] outPositions);
}
