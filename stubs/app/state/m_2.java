// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name (see b1.m_2).
package app.state;

public final class m_2 {
    public static final b1.f_2 a = b1.m_2.a;

    private m_2() {
    }
}
