// Stand-in for Compose's AnimationVector2D under its renamed name.
package t;

public final class m_2 extends p_2 {
    public final float v1;
    public final float v2;

    public m_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
