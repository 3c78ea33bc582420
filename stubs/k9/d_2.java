// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under its renamed name: a onEnd,
// b onPrepare, c onProgress, e onStart; the constructor takes the dispatch mode.
package k9;

import java.util.List;

public abstract class d_2 {
    public final int dispatchMode;

    public d_2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void a(m4.x0_2 animation);

    public abstract void b();

    public abstract m4.q1_2 c(m4.q1_2 insets, List list);

    public abstract app.editor.m_2 e(m4.x0_2 animation, app.editor.m_2 bounds);
}
