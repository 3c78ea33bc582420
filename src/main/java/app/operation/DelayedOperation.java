/*
 * Stores the arguments for one StringResources.delay call in final fields and replays them each
 * time it is invoked as a ComposableFunction. The first invoke argument is cast to Composer, and
 * Unit.INSTANCE is always returned.
 */
package app.operation;

import app.state.Composer;
import app.state.ComposeUtils;

import app.policy.Policy;

import app.function.ComposableFunction;

import app.velbeza.StringResources;

import app.composition.CompositionResult;

import app.lang.Unit;

public final class DelayedOperation implements ComposableFunction {
    public final String name;
    public final CompositionResult target;
    public final Policy policy;
    public final long delayMillis;
    public final int kind;

    public DelayedOperation(String name, CompositionResult target, int kind, Policy policy, long delayMillis, int unused) {
        this.name = name;
        this.target = target;
        this.policy = policy;
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override public Object invoke(Object c, Object changed) {
        // The flags are derived only from the constant 1 via ComposeUtils.updateChangedFlags, so
        // every invocation passes the same value.
        int realChanged = ComposeUtils.updateChangedFlags(1);
        // c must be a Composer, or the cast throws ClassCastException before delay runs.
        StringResources.delay(name, target, kind, policy, delayMillis, (Composer) c, realChanged);
        return Unit.INSTANCE;
    }
}
