/*
 * Packs many two-argument functions into one j8.e_2, and the int given to the constructor chooses
 * which body g runs. Ids 0 to 2 forward an Integer to a method of a p2.q0_2, and id 3 gathers
 * three floats from a ba. Every higher id treats the first argument as a b1.m0_2 and the second as
 * an int flags value. It then passes one fixed drawable, string resource or English message to a
 * call. Ids outside 0 to 28 run the default branch.
 */
package app.ui2;

import net.taltazo.telnotro.R;
import app.ui2.ba;
import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.r2_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class SettingsSummaryLambda implements j8.e_2 {
    /**
     * Set once in the constructor, so each instance always runs the same branch of g.
     */
    public final int $r8$classId;

    public SettingsSummaryLambda(int classId) {
        this.$r8$classId = classId;
    }

    // The class id selects which of the merged lambdas runs.
    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts of obj and obj2 depend on the branch, so callers must pass a pair that fits
        // the id; any other pair fails with a ClassCastException.
        switch (this.$r8$classId) {
            // Ids 0, 1 and 2 return whatever c0, f0 or f of the p2.q0_2 gives for the Integer.
            case 0:
                return ((p2.q0_2) obj).c0((Integer) obj2);
            case 1:
                return ((p2.q0_2) obj).f0((Integer) obj2);
            case 2:
                return ((p2.q0_2) obj).f((Integer) obj2);
            case 3:
                {
                    // The order is field a, then c.g(), then b.g(). u7.k.T receives that fixed
                    // order, so anything reading its result depends on it.
                    Float[] values = new Float[3];
                    ba state = (ba) obj2;
                    values[0] = state.a;
                    values[1] = state.c.g();
                    values[2] = state.b.g();
                    return u7.k.T(values);
                }
            case 4:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    // Every branch from here on shares this guard. The second argument to O is
                    // false only when the low two bits of the flags equal 2, so flags 2 and 6 give
                    // false while 0, 1 and 3 give true. When O returns false, only R is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Left-arrow drawable passed to r2_2.a with null as the second argument.
                        // Id 24 repeats this exactly, and id 20 passes "Back" there instead.
                        r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 5:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Summary string passed to n6.a_2.e with 4 as the fourth argument, as id
                        // 10 does. Ids 7, 8, 9, 19 and 28 pass 3, and ids 11, 16, 17 and 18 pass
                        // 2.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_gpu_turbo_summary, composer), null, false, 4, 0, null, 0L,
                                composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 6:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Folder drawable through n4.h_2.c. Ids 12 to 15 use the same call and
                        // flag 8 with other drawables.
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_folder, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 7:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // CPU affinity summary. Like every n6.a_2.e call here, it ends with the
                        // flags 3072 and 118.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_cpu_affinity_summary, composer), null, false, 3, 0, null,
                                0L, composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 8:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as id 7, with the telnotro_wfe_summary string and 3 as
                        // the fourth argument.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_wfe_summary, composer), null, false, 3, 0, null, 0L,
                                composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 9:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Sustained performance summary, also with 3 as the fourth argument.
                        n6.a_2.e(n6.a_2.M(R.string.sustained_performance_summary, composer), null, false, 3, 0, null,
                                0L, composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 10:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // ADPF summary, one of the two summaries passing 4.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_adpf_summary, composer), null, false, 4, 0, null, 0L,
                                composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 11:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // AMOLED theme summary, the first of the four summaries passing 2.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_theme_amoled_summary, composer), null, false, 2, 0, null,
                                0L, composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 12:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Palette drawable, same n4.h_2.c call as id 6.
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_palette, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 13:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Grid drawable through n4.h_2.c.
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_grid_on, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 14:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Cloud-download drawable through n4.h_2.c.
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_cloud_download, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 15:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Build drawable, the last of the n4.h_2.c branches.
                        n4.h_2.c(n4.h_2.K(R.drawable.ic_build, composer), null, false, 0L, composer, 8);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 16:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Material You theme summary with 2 as the fourth argument.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_theme_material_you_summary, composer), null, false, 2, 0,
                                null, 0L, composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 17:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Summary from telnotro_gv_rounded_summary with 2 as the fourth argument.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_gv_rounded_summary, composer), null, false, 2, 0, null, 0L,
                                composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 18:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Summary from telnotro_gv_border_summary, same shape as id 17.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_gv_border_summary, composer), null, false, 2, 0, null, 0L,
                                composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 19:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Battery saver summary with 3 as the fourth argument.
                        n6.a_2.e(n6.a_2.M(R.string.telnotro_battery_saver_summary, composer), null, false, 3, 0, null,
                                0L, composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 20:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Same drawable as ids 4 and 24, but the literal "Back" goes in the second
                        // argument of r2_2.a.
                        r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), "Back", null, 0L, composer, 56,
                                12);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 21:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both values are looked up through j on the b1.m0_2: field j of the da_2
                        // found with ea_2.a, and field s of the s0_2 found with t0_2.a.
                        c3.o0_2 textStyle = ((da_2) composer.j(ea_2.a)).j;
                        long color = ((s0_2) composer.j(t0_2.a)).s;
                        // The one branch with a fixed English message instead of a resource. It
                        // passes b0.d_2.p(s1.n_2.b, 20) and the looked-up color and style, with
                        // 54, 0 and 131064 after the b1.m0_2.
                        k9_2.b("Per-game settings are unavailable. Update the emulator core to use this feature.",
                                b0.d_2.p(s1.n_2.b, 20), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 54, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 22:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // rpcn_title string. This is the only k9_2.b call here passing g3.j_2.l,
                        // and its trailing flags are 1572864, 0 and 262078.
                        k9_2.b(n6.a_2.M(R.string.rpcn_title, composer), null, 0L, 0L, g3.j_2.l, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 23:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Delete drawable through r2_2.a, with the same 56 and 12 flags as the
                        // other r2_2.a branches.
                        r2_2.a(n4.h_2.K(R.drawable.ic_delete, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 24:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Identical in every argument to id 4.
                        r2_2.a(n4.h_2.K(R.drawable.ic_keyboard_arrow_left, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 25:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Ids 25, 26 and 27 and the default branch share one k9_2.b call shape
                        // with 0, 0 and 262142, differing only in the string resource.
                        k9_2.b(n6.a_2.M(R.string.rpcn_add_server, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 26:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Server description string in the shared k9_2.b shape.
                        k9_2.b(n6.a_2.M(R.string.rpcn_server_description, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 27:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Server host string in the shared k9_2.b shape.
                        k9_2.b(n6.a_2.M(R.string.rpcn_server_host, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            case 28:
                {
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The last n6.a_2.e summary, passing 3 as the fourth argument.
                        n6.a_2.e(n6.a_2.M(R.string.rpcn_enable_summary, composer), null, false, 3, 0, null, 0L,
                                composer, 3072, 118);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
            default:
                {
                    // Any id above 28 or below 0 lands here and passes the rpcn_email string in
                    // the shared k9_2.b shape.
                    b1.m0_2 composer = (b1.m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        k9_2.b(n6.a_2.M(R.string.rpcn_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return t7.y_2.a;
                }
        }
    }
}
