/*
 * Runs one of thirty actions chosen by caseId, which is fixed when the object is built. Each call
 * to i casts its argument to the type that case expects, so a value of another type throws
 * ClassCastException. Each case returns a new value, null, Boolean.TRUE or the shared unit y_2.a.
 * Cases 1 and 2 are inverses: one unpacks a long into two floats and the other packs two floats
 * into a long. Several cases write into a z_2 receiver through x_2 helpers, case 25 fills timed
 * keyframes, and the default case stores a theme value.
 */
package app.settings.ui;

import android.content.Context;

import net.taltazo.games.Game;
import net.taltazo.games.d0_2;

import app.state.g3_2;
import app.state.w1_2;

import java.util.List;

import p2.d1_2;

import r2.h0_2;

import s2.e1_2;
import s2.i0_2;

import t7.y_2;

import app.render.g0_2;

import ua.w_2;

import v.m1_2;
import v.n1_2;
import v.t1_2;

import app.ui2.ba;
import app.ui2.m4_2;
import app.ui2.r8_2;
import app.ui2.u8_2;
import app.ui2.w3_2;
import app.ui2.x1_2;
import app.ui2.z6_2;

import z2.x_2;
import z2.z_2;

public final class DispatchLambda implements j8.c_2 {
    /**
     * Selects the switch branch in i. Values 0 to 28 have their own case and any other value falls
     * to the default.
     */
    public final int caseId;
    public DispatchLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override public final Object i(Object value) {
        Object noResult = null;
        y_2 unit = y_2.a;
        switch (this.caseId) {
            case 0: {
                e0.s_2 scope = (e0.s_2) value;
                k8.k.f(scope, "$this$item");
                // The item span depends only on e0.s_2.b passed through m8.a_2.G, so every scope
                // gets the same span.
                long span = m8.a_2.G(e0.s_2.b);
                e0.b_2 itemSpan = new e0.b_2(span);
                return itemSpan;
            }
            case 1: {
                y1.c_2 offset = (y1.c_2) value;
                // The high 32 bits hold the raw float bits of x and the low 32 bits hold those of
                // y, the same layout that case 2 builds.
                long packed = offset.a;
                // An unspecified offset maps to the default vector
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new t.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (0xffffffffL & offset.a))) : g0_2.a;
            }
            case 2: {
                t.m_2 vector = (t.m_2) value;
                float x = vector.a;
                float y = vector.b;
                long xBits = Float.floatToRawIntBits(x);
                // The mask stops sign extension of y from overwriting the x half. For example, y =
                // -1.0f has bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 without the
                // mask.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                return new y1.c_2(packed);
            }
            case 3:
                k8.k.f((Game) value, "it");
                return unit;
            case 4:
                ((h0_2) value).a();
                return unit;
            case 5: {
                d1_2 receiver = (d1_2) value;
                return unit;
            }
            case 6: {
                ((Long) value).getClass();
                return unit;
            }
            case 7: {
                w1_2 localScope = (w1_2) value;
                int unused = v.k.a;
                g3_2 contextLocal = i0_2.b;
                localScope.getClass();
                // Context, density and config are all read from localScope through b1.s_2.w, each
                // under its own key.
                Context context = (Context) b1.s_2.w(localScope, contextLocal);
                o3.c_2 density = (o3.c_2) b1.s_2.w(localScope, e1_2.h);
                m1_2 config = (m1_2) b1.s_2.w(localScope, n1_2.a);
                // Null comes back when no m1_2 is found under n1_2.a. Otherwise the two fields of
                // config go into v.j_2 along with the context and density.
                return config != null ? new v.j_2(context, density, config.a, config.b) : noResult;
            }
            case 8:
                x_2.e((z_2) value, z2.i_2.d);
                return unit;
            case 9: {
                int intValue = (Integer) value;
                // Unboxing throws NullPointerException if value is null.
                return new t1_2(intValue);
            }
            case 10: {
                y7.f_2 element = (y7.f_2) value;
                // Elements of any type other than v8.t_2 give null rather than throwing.
                return element instanceof v8.t_2 ? (v8.t_2) element : noResult;
            }
            case 11: {
                va.j_2 entry = (va.j_2) value;
                k8.k.f(entry, "entry");
                w_2 root = va.h_2.n;
                // The result comes only from entry.a, and root does not affect it.
                return oa.c_2.f(entry.a);
            }
            case 12:
                k8.k.f((va.j_2) value, "it");
                // Every non-null entry is accepted.
                return Boolean.TRUE;
            case 13: {
                z_2 receiver = (z_2) value;
                b1.y_2 unused = w0.w_2.a;
                return unit;
            }
            case 14:
                x_2.f((z_2) value, 0);
                return unit;
            case 15:
                // Cases 15, 16 and 21 perform the same x_2.i call on the receiver.
                x_2.i((z_2) value);
                return unit;
            case 16:
                x_2.i((z_2) value);
                return unit;
            case 17: {
                float floatValue = (Float) value;
                float unused = m4_2.a;
                // The input is halved, so 24.0 gives 12.0.
                return floatValue * 0.5F;
            }
            case 18:
                x_2.f((z_2) value, 0);
                return unit;
            case 19: {
                z_2 receiver = (z_2) value;
                return unit;
            }
            case 20: {
                z6_2 receiver = (z6_2) value;
                float unused = w3_2.a;
                return Boolean.TRUE;
            }
            case 21:
                x_2.i((z_2) value);
                return unit;
            case 22: {
                z_2 receiver = (z_2) value;
                q8.d_2[] properties = x_2.a;
                receiver.a(z2.v_2.y, unit);
                return unit;
            }
            case 23: {
                x1_2 receiver = (x1_2) value;
                float unused = m4_2.a;
                return Boolean.TRUE;
            }
            case 24:
                x_2.f((z_2) value, 4);
                return unit;
            case 25: {
                t.h0_2 keyframes = (t.h0_2) value;
                // The total length is set to 6000 before the keyframes are added, and the last
                // keyframe falls exactly at that time.
                keyframes.a = 6000;
                Float angle90 = 90.0F;
                // Each angle is added at two times 1200 apart, with 300 between one angle and the
                // next: 90 at 300 and 1500, 180 at 1800 and 3000, and so on up to 360 at 4800 and
                // 6000. Only the first entry gets a1.z_2.b.
                keyframes.a(angle90, 300).b = a1.z_2.b;
                keyframes.a(angle90, 1500);
                Float angle180 = 180.0F;
                keyframes.a(angle180, 1800);
                keyframes.a(angle180, 3000);
                Float angle270 = 270.0F;
                keyframes.a(angle270, 3300);
                keyframes.a(angle270, 4500);
                Float angle360 = 360.0F;
                keyframes.a(angle360, 4800);
                keyframes.a(angle360, 6000);
                return unit;
            }
            case 26: {
                z_2 receiver = (z_2) value;
                q8.d_2[] properties = x_2.a;
                z2.y_2 key = z2.v_2.m;
                q8.d_2 property = x_2.a[5];
                // The key z2.v_2.m is set to TRUE on the receiver.
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 27: {
                u8_2 receiver = (u8_2) value;
                float unused = r8_2.a;
                return unit;
            }
            case 28: {
                List list = (List) value;
                // The list needs at least three Number elements, or get throws
                // IndexOutOfBoundsException. Any elements after the third are ignored.
                return new ba(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                        ((Number) list.get(2)).floatValue());
            }
            // Every caseId outside 0 to 28 comes here. A null theme throws before the accent colour is
            // set or "theme_accent" is written.
            default: {
                Integer theme = (Integer) value;
                theme.getClass();
                d0_2.d.setValue(theme);
                // The accent value is set on d0_2.d first, and then the same value is written
                // under "theme_accent".
                m8.a_2.w0(theme, "theme_accent");
                return unit;
            }
        }
    }
}
