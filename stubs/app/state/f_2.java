// Stand-in for the class of androidx.compose.runtime.Composer.Empty (the empty remembered slot)
// under its renamed name: its one value is m_2.a (see b1.f_2).
package app.state;

public abstract class f_2 {
}
