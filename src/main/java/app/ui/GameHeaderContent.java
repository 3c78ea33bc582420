/*
 * Emits an outer node that holds, in this order: an item from p8_2.a whose content is a
 * ContentLambda over the status value, a spacer, a weighted inner node with the title and then the
 * game id, a second spacer, and a z8_2.a switch showing the compatible flag. Both nodes are set up
 * by the same sequence. It reads the hash from composer.T and the local map, materializes the
 * modifier, calls Z, creates or reuses the node, and applies the five setters. The two
 * composer.p(true) calls come after the inner node's texts and after the switch.
 */
package app.ui;

import b0.i1_2;
import b0.k1_2;
import b0.n1_2;

import app.state.g3_2;
import app.state.w1_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.p8_2;
import app.ui2.s0_2;
import app.ui2.t0_2;
import app.ui2.z8_2;

public final class GameHeaderContent implements j8.e_2 {
    public final boolean $compatible;
    public final j8.c_2 $settingsLauncher;
    public final m1.f_2 $status;
    public final String $gameId;
    public final String $title;

    public GameHeaderContent(boolean compatible, j8.c_2 settingsLauncher, m1.f_2 status, String title, String gameId) {
        this.$compatible = compatible;
        this.$settingsLauncher = settingsLauncher;
        this.$status = status;
        this.$title = title;
        this.$gameId = gameId;
    }

    @Override
    public final Object g(Object obj, Object num) {
        b1.m0_2 composer = (b1.m0_2) obj;
        int intValue = (Integer) num;
        // When O returns false, R runs and nothing is emitted. O gets bit 0 of the mask and
        // whether the low two bits differ from 2, so mask 2 gives O(0, false) and mask 3 gives
        // O(1, true).
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
            return t7.y_2.a;
        }

        // This one value feeds the outer modifier and both spacers, so changing it moves all
        // three.
        float padding = 16;
        s1.q_2 rowModifier = b0.d_2.q(n1_2.a, 20, padding);
        k1_2 measurePolicy = i1_2.a(b0.j_2.a, s1.b_2.s, composer, 48);

        int compositeHash = Long.hashCode(composer.T);
        w1_2 localMap = composer.l();

        s1.q_2 materialized = s1.a_2.c(composer, rowModifier);

        r2.g_2.b.getClass();
        r2.y_2 nodeFactory = r2.f_2.b;
        composer.Z();
        // composer.S chooses between k with nodeFactory and j0, and the setters below run after
        // either branch.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }

        r2.e_2 setMeasurePolicy = r2.f_2.e;
        // The setters run in this order for both nodes; the inner node reuses the same setter
        // objects with its own policy, map, hash and modifier.
        b1.s_2.B(composer, setMeasurePolicy, measurePolicy);
        r2.e_2 setLocalMap = r2.f_2.d;
        b1.s_2.B(composer, setLocalMap, localMap);
        r2.e_2 setHash = r2.f_2.f;
        b1.s_2.s(composer, compositeHash, setHash);
        r2.d_2 setModifierUpdate = r2.f_2.g;
        b1.s_2.x(composer, setModifierUpdate);
        r2.e_2 setModifier = r2.f_2.c;
        b1.s_2.B(composer, setModifier, materialized);
        g3_2 colorSchemeLocal = t0_2.a;
        p8_2.a(null, i0.f_2.a, ((s0_2) composer.j(colorSchemeLocal)).h,
                0L, 0.0F, 0.0F,
                m1.k.d(
                        1384163685,
                        new ContentLambda(this.$status, 1, (byte) 0),
                        composer),
                composer, 12582912, 121);
        s1.n_2 modifierBase = s1.n_2.b;
        b0.d_2.d(composer,
                n1_2.l(modifierBase, padding));

        if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        b0.s0_2 columnModifier = new b0.s0_2(1.0F, true);
        b0.u_2 columnMeasurePolicy = b0.t_2.a(
                b0.j_2.g(4),
                s1.b_2.u,
                composer, 6);

        int columnHash = Long.hashCode(composer.T);
        w1_2 columnLocalMap = composer.l();

        s1.q_2 columnMaterialized =
                s1.a_2.c(composer, columnModifier);
        composer.Z();

        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.j0();
        }

        b1.s_2.B(composer, setMeasurePolicy, columnMeasurePolicy);
        b1.s_2.B(composer, setLocalMap, columnLocalMap);
        b1.s_2.s(composer, columnHash, setHash);
        b1.s_2.x(composer, setModifierUpdate);
        b1.s_2.B(composer, setModifier, columnMaterialized);

        g3_2 typographyLocal = ea_2.a;
        c3.o0_2 titleStyle = ((da_2) composer.j(typographyLocal)).h;
        long titleColor = ((s0_2) composer.j(colorSchemeLocal)).q;
        // The title and game id are emitted in this order, with styles h and k_2 from the value at
        // ea_2.a and colors q and s from the scheme at t0_2.a.
        k9_2.b(this.$title, null, titleColor, 0L,
                null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 0,
                0, 131066);

        c3.o0_2 subtitleStyle = ((da_2) composer.j(typographyLocal)).k_2;
        long subtitleColor = ((s0_2) composer.j(colorSchemeLocal)).s;
        k9_2.b(this.$gameId, null, subtitleColor, 0L,
                null, 0L, null, 0L, 0,
                false, 0, 0, subtitleStyle, composer, 0,
                0, 131066);

        composer.p(true);
        b0.d_2.d(composer,
                n1_2.l(modifierBase, padding));
        j8.c_2 settingsLauncher = this.$settingsLauncher;
        // The non-short-circuit | makes both g and f run on every pass. The adapter is rebuilt
        // only when one of them returns true or L returns b1.m_2.a; otherwise the stored one is
        // reused.
        boolean changed = composer.g(true) | composer.f(settingsLauncher);
        Object remembered = composer.L();
        if (changed || remembered == b1.m_2.a) {
            // Kind 0 of CallbackAdapter casts each value to Boolean before passing it to
            // settingsLauncher.
            remembered = new CallbackAdapter(settingsLauncher, 0);
            composer.g0(remembered);
        }
        j8.c_2 switchCallback = (j8.c_2) remembered;
        z8_2.a(this.$compatible,
                switchCallback, null, null, composer, 0);
        composer.p(true);
        return t7.y_2.a;
    }
}
