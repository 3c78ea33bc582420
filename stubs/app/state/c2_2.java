// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name, as the composer's
// r() answers it: d is the restart block (see RecomposeScope).
package app.state;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class c2_2 extends RestartScope {
    public Function2 d;

    public c2_2(ScopeUpdateScope scope) {
        super(scope);
    }

    /** release(): the real scope leaves its composition. */
    public void e() {
        if (scope instanceof androidx.compose.runtime.RecomposeScopeImpl) ((androidx.compose.runtime.RecomposeScopeImpl) scope).release();
    }

    @Override
    protected Function2 current() {
        return d != null ? d : block;
    }
}
