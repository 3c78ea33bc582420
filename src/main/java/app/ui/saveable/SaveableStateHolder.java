/*
 * Keeps saved state per key for content shown under that key. On the first pass for a key,
 * provideState checks the key, builds a registry from that key's restored map and caches it in the
 * composer. On every pass it provides that registry to content and attaches an effect over this
 * holder, the key and the registry. removeState drops a key's restored entry when values yields
 * nothing for it, and case 0 of SaveableLambda writes every registry's save back into restored.
 */
package app.ui.saveable;

import app.ui.p_2;

import app.state.a2_2;
import app.state.c2_2;
import app.state.d2_2;
import app.state.g3_2;
import app.state.m0_2;
import app.state.s_2;

import java.util.Map;

import q.h0_2;
import q.p0_2;

import app.editor.m_2;

import t7.y_2;

public final class SaveableStateHolder implements StateHolder {
    /**
     * Pairs SaveableLambda case 0, which fills restored from each registry, with a j0.g_2
     * instance.
     */
    public static final m_2 DEFAULT_HOLDER = new m_2(
            25,
            new SaveableLambda(0),
            new j0.g_2(24)
    );
    /**
     * Map of key to saved map, shared and mutable. It is read here, pruned by removeState and
     * rewritten by the case 0 save.
     */
    public final Map restored;
    public final h0_2 values;
    public final d2_2 canBeSavedFn;
    public SaveableRegistry registry;

    public SaveableStateHolder(Map restored) {
        this.restored = restored;
        long[] metadata = p0_2.a;
        this.values = new h0_2();
        this.canBeSavedFn = new d2_2(23, this);
    }

    @Override
    public final void removeState(Object key) {
        Object registry = this.values.k(key);
        if (registry == null) {
            this.restored.remove(key);
        }

    }

    @Override
    public final void provideState(Object key, m1.f_2 content, m0_2 composer, int changed) {
        composer.X(533563200);
        int dirty = changed;
        // Each two-bit field of changed that is still 0 is filled from composer.h: 4 or 2 for key,
        // 32 or 16 for content, 256 or 128 for this.
        if ((6 & changed) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        }

        if ((48 & changed) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }

        if ((384 & changed) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }

        // With changed 0 and h false three times, dirty is 2|16|128 = 146 and dirty & 147 is 146,
        // so O gets false. If h(key) is true instead, dirty is 148, the masked value is 144, and O
        // gets true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.Y(key);
            Object cached = composer.L();
            b1.f_2 emptySlot = b1.m_2.a;
            // Only when the slot is empty is the key checked and a registry built.
            // restored.get(key) may be null, which gives a registry with nothing restored.
            if (cached == emptySlot) {
                d2_2 canBeSavedFn = this.canBeSavedFn;
                Boolean canBeSaved = (Boolean) canBeSavedFn.i(key);
                if (!canBeSaved) {
                    String message = ("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString();
                    throw new IllegalArgumentException(message);
                }

                Map restoredState = (Map) this.restored.get(key);
                g3_2 defaultSaver = SaveableDefaults.defaultSaver;
                RestoredSaveableRegistry restoredRegistry = new RestoredSaveableRegistry(restoredState, canBeSavedFn);
                SaveableRegistryHolder newHolder = new SaveableRegistryHolder(restoredRegistry);
                composer.g0(newHolder);
                cached = newHolder;
            }

            SaveableRegistryHolder registryHolder = (SaveableRegistryHolder) cached;
            a2_2[] provided = new a2_2[]{SaveableDefaults.defaultSaver.a(registryHolder), s5.a_2.a.a(registryHolder)};
            s_2.b(provided, content, composer, (dirty & 112) | 8);
            boolean inputsChanged = composer.h(this);
            inputsChanged |= composer.h(key);
            inputsChanged |= composer.h(registryHolder);
            Object effect = composer.L();
            // The effect is rebuilt when any of the three inputs changed or nothing is stored yet.
            if (inputsChanged || effect == emptySlot) {
                effect = new p_2(this, key, registryHolder, 9);
                composer.g0(effect);
            }

            j8.c_2 effectFn = (j8.c_2) effect;
            s_2.c(y_2.a, effectFn, composer);
            if (composer.y && composer.G.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }

            composer.p(false);
        } else {
            composer.R();
        }

        c2_2 scope = composer.r();
        if (scope != null) {
            // Stores a d5.a_2 over the same arguments, passing the original changed rather than
            // dirty.
            scope.d = new d5.a_2(this, key, content, changed, 5);
        }

    }

}
