/*
 * One j8.e_2 function whose behaviour is picked by caseIndex, fixed at construction. Case 0
 * collects state: it calls performSave on every registry a SaveableStateHolder keeps in values and
 * writes the results into that holder's restored map. Case 1 hands back its second argument. The
 * remaining cases take a composer and an int of flags and return y_2.a. Apart from cases 12, 17
 * and 18, they run their body only when composer.O agrees and call composer.R() otherwise. Most
 * bodies emit one icon through r2_2.a or one text through k9_2.b with a string resource.
 */
package app.ui.saveable;

import b0.b0_2;
import b0.n1_2;
import b0.t_2;
import b0.u_2;

import app.state.m0_2;
import app.state.s_2;
import app.state.w1_2;

import java.util.Map;

import net.taltazo.games.AppTheme;

import net.taltazo.telnotro.R;

import q.h0_2;

import s1.n_2;
import s1.q_2;

import t7.y_2;

import app.ui2.j5_2;
import app.ui2.k9_2;
import app.ui2.r2_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class SaveableLambda implements j8.e_2 {
    /**
     * Selects the branch in g. Values outside 0 to 28 reach the default branch, which emits the
     * delete icon.
     */
    public final int caseIndex;

    public SaveableLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                SaveScope scope = (SaveScope) first;
                SaveableStateHolder holder = (SaveableStateHolder) second;
                // holder.restored is updated in place and returned itself, not copied.
                Map restored = holder.restored;

                h0_2 values = holder.values;
                Object[] keys = values.b;
                Object[] registries = values.c;
                long[] metadata = values.a;
                // An h0_2 whose metadata array is shorter than 2 has no groups, so restored is
                // then returned as it was, or null if empty.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the map, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                        long word = metadata[group];
                        // A word is skipped only when all eight bytes have the high bit set,
                        // meaning none of its slots is occupied.
                        if (((word & ~word << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            // 8 slots per group and 7 for the last, since group == lastGroup makes
                            // ~0 >>> 31 equal 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                if ((255L & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each value in holder.values is cast to SaveableRegistry, so
                                    // any other type throws ClassCastException here.
                                    Map saved = ((SaveableRegistry) registries[index]).performSave();
                                    // An empty save removes the key from restored, so older state
                                    // for it is dropped. Keys in restored that have no registry in
                                    // values are left untouched.
                                    if (saved.isEmpty()) {
                                        restored.remove(key);
                                    } else {
                                        restored.put(key, saved);
                                    }
                                }

                                word >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                // An empty map is reported as null, for example when every registry saved nothing
                // and restored held no other keys.
                return restored.isEmpty() ? null : restored;
            }

            case 1: {
                SaveScope scope = (SaveScope) first;
                // Returns the second argument unchanged. The first is only cast to SaveScope,
                // which fails for a non-null object of another type.
                return second;
            }

            case 2: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                // The same test opens every guarded case. For changed = 2 it calls O(0, false).
                // For 0, 1 or 3 the second argument is true, and the low bit of changed is passed
                // as the first.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Calls p9.a_2.b with 0 as its first argument. Case 12 makes the same call
                    // with s_2.D(1) and without the O check.
                    p9.a_2.b(0, composer);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 3: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Right-arrow drawable with "Move Right". The fourth argument is field a of
                    // the s0_2 read through composer.j(t0_2.a). Cases ending in 56, 4 pass such a
                    // field, while cases ending in 56, 12 pass 0L there.
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_right, composer), "Move Right", null,
                            ((s0_2) composer.j(t0_2.a)).a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 4: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same as case 3 with the down-arrow drawable and "Move Down".
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_down, composer), "Move Down", null,
                            ((s0_2) composer.j(t0_2.a)).a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 5: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same pattern with the restore drawable and "Reset".
                    r2_2.a(n4.h_2.K(R.drawable.ic_restore, composer), "Reset", null,
                            ((s0_2) composer.j(t0_2.a)).a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 6: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Hands p9.a_2.a to AppTheme.a with 6 as the last argument.
                    AppTheme.a(p9.a_2.a, composer, 6);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 7: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L as the fourth argument and 12 as the last, unlike the arrows that
                    // read s0_2.a.
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_down, composer), "Open Control Panel", null, 0L,
                            composer, 56, 12);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 8: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Close drawable with "Disabled Button", using the same 0L and 12 arguments as
                    // case 7.
                    r2_2.a(n4.h_2.K(R.drawable.ic_close, composer), "Disabled Button", null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 9: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads field w of the same s0_2 instead of field a, unlike the other tinted
                    // cases.
                    r2_2.a(n4.h_2.K(R.drawable.ic_close, composer), "Close", null,
                            ((s0_2) composer.j(t0_2.a)).w, composer, 56, 4);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 10: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same as case 3 with the up-arrow drawable and "Move Up".
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_up, composer), "Move Up", null,
                            ((s0_2) composer.j(t0_2.a)).a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 11: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same as case 3 with the left-arrow drawable and "Move Left".
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), "Move Left", null,
                            ((s0_2) composer.j(t0_2.a)).a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 12: {
                m0_2 composer = (m0_2) first;
                // Runs on every call, without composer.O and without reading second.
                p9.a_2.b(s_2.D(1), composer);
                return y_2.a;
            }

            case 13: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes n6.a_2.M(R.string.enter_repo_url, composer) as the first argument.
                    // The rest are 0, 0L, null or false, with 0, 0, 262142 at the end; the other
                    // plain text cases share this shape.
                    k9_2.b(n6.a_2.M(R.string.enter_repo_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 14: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Left-arrow drawable with null in place of a text. Cases 16 and 25 make the
                    // identical call.
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 15: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from the plain text cases only by passing g3.j_2.l fifth, and
                    // 1572864 and 262078 in place of 0 and 262142. Case 19 does the same with
                    // R.string.custom_driver.
                    k9_2.b(n6.a_2.M(R.string.download_channels, composer), null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 16: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 17: {
                m0_2 composer = (m0_2) first;
                // Runs r9.a_2.a with s_2.D(1) on every call, as case 12 does with p9.a_2.b.
                r9.a_2.a(s_2.D(1), composer);
                return y_2.a;
            }

            case 18: {
                m0_2 composer = (m0_2) first;
                // Same as case 17 but calls r9.a_2.b.
                r9.a_2.b(s_2.D(1), composer);
                return y_2.a;
            }

            case 19: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.custom_driver, composer), null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 20: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 21: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                // Has no body of its own and only calls composer.R() when O declines.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return y_2.a;
            }

            case 22: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.fetching, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 23: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The same modifier n1_2.a is used to materialize the node and again for the
                    // first child.
                    b0_2 modifier = n1_2.a;
                    s1.g_2 alignment = s1.b_2.v;
                    u_2 policy = t_2.a(b0.j_2.c, alignment, composer, 48);
                    // Long.hashCode XORs the high and low 32 bits of composer.T, so T = (1L << 32)
                    // | 5 gives 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 locals = composer.l();
                    q_2 materialized = s1.a_2.c(composer, modifier);
                    r2.y_2 factory = r2.f_2.b;
                    // Start a layout node (create or reuse it), then set its properties before the children.
                    composer.Z();
                    // composer.S decides between k(factory) and j0(), and factory is only used on
                    // the first branch.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    // Policy, locals, key hash, the x step and the materialized modifier are
                    // applied in this order, all before any child is emitted.
                    s_2.B(composer, r2.f_2.e, policy);
                    s_2.B(composer, r2.f_2.d, locals);
                    s_2.s(composer, keyHash, r2.f_2.f);
                    s_2.x(composer, r2.f_2.g);
                    s_2.B(composer, r2.f_2.c, materialized);
                    // The children follow in order: j5_2.d with the modifier, then b0.d_2.d with
                    // n1_2.b(n_2.b, 8), then the please_wait text.
                    j5_2.d(modifier, 0L, 0L, 0, 0.0F, composer, 6);
                    b0.d_2.d(composer, n1_2.b(n_2.b, 8));
                    k9_2.b(n6.a_2.M(R.string.please_wait, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                    // Comes after the children and pairs with the node started by composer.Z()
                    // above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 24: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 25: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 26: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.choose, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 27: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.configure, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            case 28: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k9_2.b(n6.a_2.M(R.string.delete_installed_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            }

            default: {
                m0_2 composer = (m0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Delete drawable with null text, 0L and 12, reached for any caseIndex that no
                    // case above matches.
                    r2_2.a(n4.h_2.K(R.drawable.ic_delete, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }

    /**
     * Gives the same dispatch as SaveableLambda(caseIndex), since only the second argument is
     * stored.
     */
    public SaveableLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
