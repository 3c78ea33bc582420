// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name RecomposeScope:
// wraps the real scope that endRestartGroup answers; the real scope runs block to recompose.
package app.state;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public final ScopeUpdateScope scope;
    /** Recomposes the scope's content: called with the composer and the changed flags. */
    public Function2 block;

    protected RecomposeScope(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 current = current();
            if (current != null) current.invoke(app.state.m0_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    protected Function2 current() {
        return block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
    }
}
