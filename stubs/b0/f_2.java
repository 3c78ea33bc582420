// Stand-in for foundation's Arrangement.HorizontalOrVertical under its renamed name.
package b0;

public interface f_2 extends e_2, g_2 {
}
