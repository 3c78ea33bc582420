/*
 * Runs one of two four-argument composable bodies chosen by caseId. Both use a captured state and
 * a callback set at construction. Case 0 renders one game row from a list state. The default
 * renders NavScreen.Content with the callback wrapped twice. Each body caches its wrapper objects
 * through composer.L and g0 and builds them again only when composer.f reports that the callback
 * changed or the slot still holds b1.m_2.a.
 */
package app.settings.ui;

import app.callbacks.IndexCallbackLambda;
import app.driver.ui2.ChannelStoreProvider;
import net.taltazo.games.Game;
import app.nav.NavScreen;
import app.ui.CallbackAdapter;

import app.state.f3_2;
import app.state.m0_2;

import java.util.List;

import t7.y_2;

import app.ui2.w1_2;

public final class ItemContentLambda implements j8.g_2 {
    public final int caseId;
    public final Object captured;
    public final j8.c_2 callback;
    public ItemContentLambda(int caseId, j8.c_2 callback, Object captured) {
        this.caseId = caseId;
        this.callback = callback;
        this.captured = captured;
    }

    @Override public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.caseId) {
            case 0: {
                f3_2 itemsState = (f3_2) this.captured;
                e0.j_2 itemScope = (e0.j_2) first;
                int index = (Integer) second;
                m0_2 composer = (m0_2) third;
                int flags = (Integer) fourth;
                k8.k.f(itemScope, "$this$items");
                // When neither flag bit 16 nor bit 32 is set, composer.d(index) chooses between
                // them, 32 if it returns true and 16 otherwise.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The bit mask 145 keeps bits 1, 16 and 128. The second argument is false only
                // when bits 16 and 128 are set and bit 1 is clear, as for flags 144. When O
                // returns false, R runs instead of the row.
                if (composer.O(flags & 1, (flags & 145) != 144)) {
                    List localList = (List) itemsState.getValue();
                    Game game = (Game) localList.get(index);
                    // The row callback is rebuilt when the index bits equal 32 or the callback
                    // itself changed.
                    boolean changed = ((flags & 112) == 32) | composer.f(this.callback);
                    Object remembered = composer.L();
                    if (changed || remembered == b1.m_2.a) {
                        // The lambda captures the index, the callback and the list state, so a
                        // cached one stays tied to the row it was built for.
                        remembered = new IndexCallbackLambda(index, 2, this.callback, itemsState);
                        composer.g0(remembered);
                    }
                    GameItemView.GameItem(game, (j8.a_2) remembered, composer, 0);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                w1_2 state = (w1_2) this.captured;
                s.n_2 scope = (s.n_2) first;
                i5.d_2 entry = (i5.d_2) second;
                m0_2 composer = (m0_2) third;
                Integer flags = (Integer) fourth;
                k8.k.f(scope, "$this$composable");
                k8.k.f(entry, "it");
                j8.c_2 callback = this.callback;
                boolean changed = composer.f(callback);
                Object remembered = composer.L();
                b1.f_2 empty = b1.m_2.a;
                // The first cached slot holds a ChannelStoreProvider that is passed as onBack.
                if (changed || remembered == empty) {
                    remembered = new ChannelStoreProvider(callback, 3);
                    composer.g0(remembered);
                }
                j8.a_2 onBack = (j8.a_2) remembered;
                boolean changedAgain = composer.f(callback);
                Object rememberedCallback = composer.L();
                // The second cached slot wraps the same callback in a CallbackAdapter. It is
                // checked against the callback separately, so both wrappers are rebuilt together
                // when the callback changes.
                if (changedAgain || rememberedCallback == empty) {
                    rememberedCallback = new CallbackAdapter(callback, 5);
                    composer.g0(rememberedCallback);
                }
                NavScreen.Content(onBack, state, (j8.c_2) rememberedCallback, composer, 0, 0);
                return y_2.a;
            }
        }
    }
}
