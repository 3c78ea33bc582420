// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name RestartScope
// (see RecomposeScope).
package app.state;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RestartScope extends RecomposeScope {
    protected RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
