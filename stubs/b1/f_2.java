// Stand-in for the class of androidx.compose.runtime.Composer.Empty under its renamed name: its one
// value is b1.m_2.a, which the composer's L() answers where the real rememberedValue() answers Empty.
package b1;

public final class f_2 extends app.state.f_2 {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
