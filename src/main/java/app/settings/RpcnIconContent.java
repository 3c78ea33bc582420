/*
 * Packs many small lambda bodies behind one Function2, chosen by the index fixed at construction.
 * Cases 0 to 25 take a composer and a flag int. Most of them emit a single text from a string
 * resource or literal, or a single image from a drawable, through k9_2.b, n4.h_2.c or r2_2.a. Case
 * 24 instead calls the settings screen directly. Cases 26 and 27 and the default are fold steps
 * over y7.f_2 elements: they join the elements' strings, merge them into a y7.h_2, or count them.
 * Case 28 reads a Float from its second argument.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import net.taltazo.telnotro.R;

import app.ui2.k9_2;
import app.ui2.r2_2;

public final class RpcnIconContent implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 each have their own case; any other
     * value, negative ones included, reaches the default counting branch.
     */
    public final int index;

    // This constructor always selects the recompose callback of the settings screen.
    public RpcnIconContent(int i) {
        index = 24;
    }

    /**
     * The byte argument only tells this overload apart from the one above. Unlike that one, it
     * stores i exactly as given.
     */
    public RpcnIconContent(int i, byte b) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts its arguments to the types that case expects. Calling with an index and
        // arguments that do not match fails with ClassCastException.
        switch (this.index) {
            case 0:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    // With flags 2 (binary 10), the second argument is false and the first is 0.
                    // With flags 0, 1 or 3, the second argument is true. Cases 0 to 23 and 25 all
                    // use this same test.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // n6.a_2.M resolves the resource id through the composer before k9_2.b
                        // receives the text. Cases 0 to 5 differ only in that resource id.
                        k9_2.b(n6.a_2.M(R.string.rpcn_npid, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // composer.R() is the only call on the skip path, here and in every other
                        // case that tests the flags.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.rpcn_password, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.rpcn_online_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.rpcn_country, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.rpcn_token, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 6, 8, 11, 17, 18 and 19 draw through n4.h_2.c with flag 8. The
                        // icon cases that use r2_2.a instead pass flags 56 and 12.
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_description, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.ic_search, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_show_osc, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 9 and 15 add g3.j_2.l as the fifth argument and pass 1572864 as
                        // the first flag. Their mask is 262078, which is 262142 with the 64 bit
                        // cleared.
                        k9_2.b(n6.a_2.M(R.string.controls, composer), null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 10, 13 and 16 have identical bodies, so editing one leaves the
                        // other two unchanged.
                        r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_folder, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // This is the only icon case that passes a non-null second argument, the
                        // literal Search. Case 7 uses the same drawable and passes null there.
                        r2_2.a(n4.h_2.K(R.drawable.ic_search, composer), "Search", null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.settings, composer), null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_star, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_person, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_cloud_download, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.tune, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.memory, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.gamepad, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2.a(n4.h_2.K(R.drawable.ic_share, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    ((Integer) obj2).intValue();
                    // Unlike the other composable cases, this one does not test the flags and
                    // always calls SettingsComposables.settingsScreen with b1.s_2.D(1). Unboxing
                    // obj2 above still throws NullPointerException if it is null.
                    SettingsComposables.settingsScreen(b1.s_2.D(1), composer);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // This text is a literal and is not looked up through n6.a_2.M. Its first
                        // flag is 6, while the resource labels pass 0.
                        k9_2.b("Hex (#RRGGBB)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Joins element strings with a comma and a space. For example, an empty acc
                    // and element X give X, and then acc X with element Y gives X, Y. If earlier
                    // elements printed as empty strings, acc is still empty, so the next element
                    // starts again without a separator.
                    String acc = (String) obj;
                    y7.f_2 element = (y7.f_2) obj2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    if (acc.length() == 0) {
                        return element.toString();
                    }
                    return acc + ", " + element;
                }
            case 27:
                {
                    y7.h_2 acc2 = (y7.h_2) obj;
                    y7.f_2 element2 = (y7.f_2) obj2;
                    Intrinsics.checkNotNullParameter(acc2, "acc");
                    Intrinsics.checkNotNullParameter(element2, "element");
                    // Removes any entry under element2's key from acc first, so the result never
                    // holds that key twice. If the removal leaves exactly y7.i_2.i, element2 is
                    // returned on its own.
                    y7.h_2 withoutKey = acc2.A(element2.getKey());
                    y7.i_2 emptyContext = y7.i_2.i;
                    if (withoutKey == emptyContext) {
                        return element2;
                    }
                    // If the remainder has an entry under y7.d_2.i, that entry is taken out and
                    // placed first. With nothing else left, the result is the pair (interceptor,
                    // element2); otherwise it is (interceptor, (element2, rest)). Without such an
                    // entry, the result is (element2, rest).
                    y7.d_2 interceptorKey = y7.d_2.i;
                    y7.e_2 interceptor = (y7.e_2) withoutKey.p(interceptorKey);
                    if (interceptor == null) {
                        return new y7.b_2(element2, withoutKey);
                    }
                    y7.h_2 withoutKey2 = withoutKey.A(interceptorKey);
                    if (withoutKey2 == emptyContext) {
                        return new y7.b_2(interceptor, element2);
                    }
                    return new y7.b_2(interceptor, new y7.b_2(element2, withoutKey2));
                }
            case 28:
                {
                    p1.b_2 receiver = (p1.b_2) obj;
                    // The Float comes from calling d() on field a of the second argument. The cast
                    // throws ClassCastException if d() returns anything other than a Float, and
                    // the first argument must still be a p1.b_2.
                    return (Float) ((z0.r_2) obj2).a.d();
                }
            default:
                {
                    // Returns the running count plus one, whatever the element is, so folding
                    // three elements from 0 gives 3. The element is still cast, so a second
                    // argument that is not a y7.f_2 throws.
                    int count = (Integer) obj;
                    y7.f_2 element = (y7.f_2) obj2;
                    return count + 1;
                }
        }
    }
}
