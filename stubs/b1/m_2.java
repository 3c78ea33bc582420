// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name: a is the empty
// remembered slot as the composer's L() answers it.
package b1;

public final class m_2 {
    public static final f_2 a = new f_2();

    private m_2() {
    }
}
