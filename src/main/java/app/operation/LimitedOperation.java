/*
 * Stores the arguments for one StringResources.limit call in final fields and replays them on each
 * invoke. The mode field is not passed through as its own argument: it is only merged into the
 * flags that go to limit. Unit.INSTANCE is always returned.
 */
package app.operation;

import app.state.Composer;
import app.state.ComposeUtils;

import app.policy.Policy;

import app.function.ComposableFunction;

import app.velbeza.StringResources;

import app.composition.CompositionResult;

import app.lang.Unit;

public final class LimitedOperation implements ComposableFunction {
    public final String name;
    public final CompositionResult target;
    public final boolean enabled;
    public final int attempts;
    public final int limit;
    public final Policy policy;
    public final long timeoutMillis;
    public final int mode;

    public LimitedOperation(String name, CompositionResult target, boolean enabled, int attempts, int limit, Policy policy, long timeoutMillis, int mode) {
        this.name = name;
        this.target = target;
        this.enabled = enabled;
        this.attempts = attempts;
        this.limit = limit;
        this.policy = policy;
        this.timeoutMillis = timeoutMillis;
        this.mode = mode;
    }

    @Override public Object invoke(Object c, Object changed) {
        // The OR always sets the lowest bit, so mode 4 gives 5, and mode 0 or 1 both give 1.
        int realChanged = ComposeUtils.updateChangedFlags(1 | mode);
        // c must be a Composer, or the cast throws ClassCastException before limit runs.
        StringResources.limit(name, target, enabled, attempts, limit, policy, timeoutMillis, (Composer) c, realChanged);
        return Unit.INSTANCE;
    }
}
