// Part of the composable stand-ins: a composable body (.., composer, changed) called with the composer
// wrapper (app.state.m0_2.wrap) in place of the real composer, so Java bodies that cast the composer they
// get work whoever calls them; equal to another made from the same body, so updating a lambda with it
// does not count as a change. One class per arity, as Kotlin's checked casts to a function type ask.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public abstract class WrappedBlock {
    public final Object block;

    WrappedBlock(Object block) {
        this.block = block;
    }

    public static Object of(Object block) {
        if (block instanceof WrappedBlock) return block;
        if (block instanceof Function2) return new Two(block);
        if (block instanceof Function3) return new Three(block);
        if (block instanceof Function4) return new Four(block);
        if (block instanceof Function5) return new Five(block);
        return block;
    }

    /** The three-argument form of a body written for both forms (a button's RowScope content that also shows without a scope). */
    public static Object three(Object block) {
        return new Three(block);
    }

    static Object wrap(Object composer) {
        return app.state.m0_2.wrap(composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedBlock && ((WrappedBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    static final class Two extends WrappedBlock implements Function2<Object, Object, Object> {
        Two(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrap(composer), changed);
        }
    }

    static final class Three extends WrappedBlock implements Function3<Object, Object, Object, Object> {
        Three(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrap(composer), changed);
        }
    }

    static final class Four extends WrappedBlock implements Function4<Object, Object, Object, Object, Object> {
        Four(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
        }
    }

    static final class Five extends WrappedBlock implements Function5<Object, Object, Object, Object, Object, Object> {
        Five(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
        }
    }
}
