/*
 * Stores the arguments for one StringResources.retry call in final fields and replays them on each
 * invoke. The priority is merged into the flags, while mode is passed unchanged as retry's last
 * argument. Unit.INSTANCE is always returned.
 */
package app.operation;

import app.state.Composer;
import app.state.ComposeUtils;

import app.policy.Policy;

import app.function.ComposableFunction;

import app.velbeza.StringResources;

import app.composition.CompositionResult;

import app.lang.Unit;

public final class RetryingOperation implements ComposableFunction {
    public final String name;
    public final CompositionResult target;
    public final boolean enabled;
    public final int attempts;
    public final int limit;
    public final Policy policy;
    public final long timeoutMillis;
    public final int priority;
    public final int mode;

    public RetryingOperation(String name, CompositionResult target, boolean enabled, int attempts,
                             int limit, Policy policy, long timeoutMillis, int priority, int mode) {
        this.name = name;
        this.target = target;
        this.enabled = enabled;
        this.attempts = attempts;
        this.limit = limit;
        this.policy = policy;
        this.timeoutMillis = timeoutMillis;
        this.priority = priority;
        this.mode = mode;
    }

    @Override public Object invoke(Object c, Object changed) {
        // The OR always sets the lowest bit, so priority 2 gives 3, and priority 0 gives 1.
        int realChanged = ComposeUtils.updateChangedFlags(priority | 1);
        // c must be a Composer, or the cast throws ClassCastException; mode follows the computed
        // flags here.
        StringResources.retry(name, target, enabled, attempts, limit, policy, timeoutMillis, (Composer) c, realChanged, mode);
        return Unit.INSTANCE;
    }
}
