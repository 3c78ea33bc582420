// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed name: the short methods and
// fields the first commit calls, mapped onto the real composer (table in stubs/README.md); the
// concrete wrapper is app.state.m0_2.
package b1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public abstract class m0_2 extends runtime.UiComposer {
    // ComposerImpl's generic signature is unreadable to javac, so its members are reached by handles.
    private static final Class<?> IMPL = implClass();
    private static final MethodHandle REUSING = getter("reusing", boolean.class);
    private static final MethodHandle REUSING_GROUP = getter("reusingGroup", int.class);
    private static final MethodHandle READER = method("getReader$runtime", MethodType.methodType(androidx.compose.runtime.SlotReader.class));
    private static final MethodHandle NEXT_SLOT = method("nextSlot", MethodType.methodType(Object.class));
    private static final MethodHandle UPDATE_VALUE = method("updateValue", MethodType.methodType(void.class, Object.class));

    /** inserting */
    public boolean S;
    /** compound key hash, as app.state.Composer.compoundKeyHash */
    public long T;
    /** the applier */
    public r2.e2_2 a;
    /** reusing: set while a reusable group is reused */
    public boolean y;
    /** the group being reused, or -1 */
    public int z;
    /** the slot reader (its i is the parent group) */
    public e1.g_2 G = new e1.g_2();
    /** the change tracker, the group indices and the group map a movable content's body runs with (set aside by ActionRunner 0) */
    public f1.b_2 M = new f1.b_2();
    public int[] o;
    public q.w_2 v;
    private boolean reusing;

    protected m0_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
        a = delegate.getApplier() instanceof r2.e2_2 ? (r2.e2_2) delegate.getApplier() : null;
        refresh();
    }

    private static Class<?> implClass() {
        try {
            return Class.forName("androidx.compose.runtime.ComposerImpl");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle receiverAsObject(MethodHandle handle) {
        return handle.asType(handle.type().changeParameterType(0, Object.class));
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof Error) throw (Error) e;
        return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    private static MethodHandle getter(String name, Class<?> type) {
        try {
            return receiverAsObject(MethodHandles.privateLookupIn(IMPL, MethodHandles.lookup()).findGetter(IMPL, name, type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle method(String name, MethodType type) {
        try {
            return receiverAsObject(MethodHandles.lookup().findVirtual(IMPL, name, type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void refresh() {
        super.refresh();
        S = inserting;
        T = compoundKeyHash;
        if (IMPL.isInstance(delegate)) {
            try {
                reusing = y = (boolean) REUSING.invokeExact((Object) delegate);
                z = (int) REUSING_GROUP.invokeExact((Object) delegate);
                G.i = ((androidx.compose.runtime.SlotReader) READER.invokeExact((Object) delegate)).getParent();
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }
    }

    /** rememberedValue, answering the marker b1.m_2.a for an empty slot */
    public Object L() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startRestartGroup(key);
    }

    /** startReusableGroup under ReusableContent's key */
    public void Y(Object key) {
        startReusableGroup(207, key);
    }

    /** Ends a node (true) or a group (false); a group whose reuse the caller has just closed ends as endReusableGroup. */
    public void p(boolean isNode) {
        if (isNode) endNode();
        else if (reusing && !y) endReusableGroup();
        else endReplaceGroup();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public w1_2 l() {
        return new w1_2(getCurrentCompositionLocalMap());
    }

    public app.state.c2_2 r() {
        return (app.state.c2_2) endRestartGroup();
    }

    public Object j(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    /** consume, as app.settings.ServerListItem names it for the colour scheme. */
    public Object consumeColors(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public void T() {
        startDefaults();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    /** nextSlot */
    public Object D() {
        try {
            Object value = (Object) NEXT_SLOT.invokeExact((Object) delegate);
            refresh();
            return value;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** updateValue */
    public void h0(Object value) {
        try {
            UPDATE_VALUE.invokeExact((Object) delegate, value);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        refresh();
    }
}
