// Stand-in for androidx.compose.runtime.Composer under its readable name: the top of the one
// composer wrapper (see app.state.m0_2), delegating every call to the real composer it wraps.
package app.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The real composer the runtime passed in. */
    public final androidx.compose.runtime.Composer delegate;
    /** Whether the composer is inserting new groups (the real inserting). */
    public boolean inserting;
    /** The compound key hash, widened without sign so Long.hashCode gives the real one back. */
    public long compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
    }

    /** Brings the fields in step with the real composer; runs after every call (and after a lambda ran on it). */
    public void refresh() {
        inserting = delegate.getInserting();
        compoundKeyHash = Integer.toUnsignedLong(delegate.getCompoundKeyHash());
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** Ends a node (true) or a group (false). */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new b1.w1_2(getCurrentCompositionLocalMap());
    }

    /** The real scope comes back inside a c2_2, whose block the real scope runs to recompose. */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        refresh();
        // Unlike the runtime, which hands back its own scope object, each non-null result here is
        // a fresh c2_2 around that scope, so two calls never give the same object.
        return scope == null ? null : new c2_2(scope);
    }

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { delegate.startDefaults(); refresh(); }
    @Override public void endDefaults() { delegate.endDefaults(); refresh(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // The runtime's startRestartGroup returns the composer it was called on, but this returns
        // the wrapped real composer rather than this wrapper. Code that keeps composing on the
        // result calls the delegate directly, so those calls do not refresh the cached inserting
        // and compoundKeyHash fields.
        androidx.compose.runtime.Composer result = delegate.startRestartGroup(key);
        refresh();
        return result;
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { delegate.startNode(); refresh(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); refresh(); }
    @Override public void useNode() { delegate.useNode(); refresh(); }
    @Override public void endNode() { delegate.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { Object value = delegate.rememberedValue(); refresh(); return value; }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(boolean value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(char value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(byte value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(short value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(int value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(float value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(long value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changed(double value) { boolean result = delegate.changed(value); refresh(); return result; }
    @Override public boolean changedInstance(Object value) { boolean result = delegate.changedInstance(value); refresh(); return result; }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean result = delegate.shouldExecute(parametersChanged, flags); refresh(); return result; }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { delegate.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return delegate.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) { T value = delegate.consume(key); refresh(); return value; }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); refresh(); }
    @Override public void endProviders() { delegate.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); refresh(); }
    @Override public void endProvider() { delegate.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext context = delegate.buildContext(); refresh(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
