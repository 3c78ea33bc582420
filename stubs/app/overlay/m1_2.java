// Stand-in for Compose foundation text's TextFieldSize under its renamed name: the inputs of a field's minimum
// size (a layout direction, b density, c font resolver, d style, e typeface) and f that size (width high, height low).
package app.overlay;

public final class m1_2 {
    public o3.m_2 a;
    public o3.c_2 b;
    public g3.d_2 c;
    public c3.o0_2 d;
    public Object e;
    public long f;
}
