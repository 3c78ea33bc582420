// Stand-in for Compose's AnimationVector2D under its renamed name.
package t;

public final class m_2 extends p_2 {
    public final float v1;
    public final float v2;
    /** v1 and v2 as the Java callers name them */
    public final float a;
    public final float b;

    public m_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
        this.a = v1;
        this.b = v2;
    }
}
