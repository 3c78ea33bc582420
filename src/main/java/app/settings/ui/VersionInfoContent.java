/*
 * Two-argument function that sets up a node through the composer and fills it with either a
 * progress indicator or a version line. While versionState is true it shows j5_2.d when
 * progressState.g() is zero, and otherwise j5_2.c driven by a remembered ProgressFraction. While
 * versionState is false it formats R.string.current_and_new_version with a current version and the
 * value of newVersionState. Mode 0 takes the current version from CacheDirs.currentVersion(), and
 * other modes use a fixed string literal; apart from that the two branches differ only in their W
 * keys and ProgressFraction mode.
 */
package app.settings.ui;

import b0.b0_2;
import b0.n1_2;

import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.q1_2;
import app.state.w1_2;

import rpcn.CacheDirs;

import net.taltazo.telnotro.R;

import t7.Unit;

import app.ui2.j5_2;
import app.ui2.k9_2;

import j8.Function0;
import j8.Function2;

import k8.Intrinsics;

public final class VersionInfoContent implements Function2 {
    public final int switchId;
    public final i1_2 versionState;
    public final q1_2 progressState;
    public final q1_2 progressMax;
    public final i1_2 newVersionState;

    public VersionInfoContent(i1_2 mutableState, q1_2 fileStore, q1_2 fileStore2, i1_2 mutableState2, int i) {
        this.switchId = i;
        this.versionState = mutableState;
        this.progressState = fileStore;
        this.progressMax = fileStore2;
        this.newVersionState = mutableState2;
    }

    @Override // j8.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        // composeEmpty is the sentinel compared with L(). The ProgressFraction is built and stored
        // with g0 only when nothing was remembered yet.
        b1.f_2 composeEmpty = b1.m_2.a;
        s1.n_2 colorProducer = s1.n_2.b;
        // Local names map to fields as follows: stateFlowReader is newVersionState,
        // stateFlowReader2 is versionState, fileStore is progressMax and fileStore2 is
        // progressState. These are easy to mix up below.
        f3_2 stateFlowReader = this.newVersionState;
        q1_2 fileStore = this.progressMax;
        q1_2 fileStore2 = this.progressState;
        f3_2 stateFlowReader2 = this.versionState;
        switch (i) {
            case 0:
                m0_2 composer = (m0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when O accepts the Integer's low bit and the test that its
                // two low bits differ from 2; otherwise R() is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b0_2 colorScheme = n1_2.a;
                    s1.g_2 composeKeyTag = s1.b_2.v;
                    b0.u_2 measurePolicy = b0.t_2.a(b0.j_2.c, composeKeyTag, composer, 48);
                    // The key passed to s is Long.hashCode of composer.T, which folds the long's
                    // upper and lower 32 bits together with XOR.
                    int compositionKey = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    s1.q_2 nodeModifier = s1.a_2.c(composer, colorScheme);
                    r2.g_2.b.getClass();
                    r2.y_2 nodeFactory = r2.f_2.b;
                    // S decides whether k is called with nodeFactory or j0 is called instead. The
                    // calls after it pass measurePolicy, localMap, compositionKey and nodeModifier
                    // with their r2.f_2 keys.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    b1.s_2.B(composer, r2.f_2.e, measurePolicy);
                    b1.s_2.B(composer, r2.f_2.d, localMap);
                    b1.s_2.s(composer, compositionKey, r2.f_2.f);
                    b1.s_2.x(composer, r2.f_2.g);
                    b1.s_2.B(composer, r2.f_2.c, nodeModifier);
                    if (((Boolean) stateFlowReader2.getValue()).booleanValue()) {
                        // Every W call is matched by one p(false) on the same path, nested ones
                        // included, so add or remove them in pairs. The final p(true) comes after
                        // the node calls above.
                        composer.W(-1601787046);
                        // A zero progressState picks j5_2.d, which receives no progress function.
                        if (fileStore2.g() == 0) {
                            composer.W(-1601738748);
                            j5_2.d(colorScheme, 0L, 0L, 0, 0.0f, composer, 6);
                            composer.p(false);
                        } else {
                            composer.W(-1601613787);
                            Object remembered = composer.L();
                            if (remembered == composeEmpty) {
                                // The lambda gets progressMax as numerator and progressState as
                                // denominator, so 50 and 200 yield 0.25. It is created once and
                                // reads both values through g() on every call, so the zero check
                                // above does not guard later calls.
                                remembered = new ProgressFraction(fileStore, fileStore2, 1);
                                composer.g0(remembered);
                            }
                            j5_2.c((Function0) remembered, colorScheme, 0L, 0L, 0, 0.0f, null, composer, 54);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.W(-1601309181);
                        b0.d_2.d(composer, n1_2.b(colorProducer, 8));
                        CacheDirs cacheDirs = CacheDirs.INSTANCE;
                        String currentVersion = CacheDirs.currentVersion();
                        // A null current version is replaced by the R.string.none text. Each path
                        // opens its own W key before the shared p(false).
                        if (currentVersion == null) {
                            composer.W(2026563240);
                            currentVersion = n6.a_2.M(R.string.none, composer);
                        } else {
                            composer.W(2026562124);
                        }
                        composer.p(false);
                        Object[] objArr = {currentVersion, (String) stateFlowReader.getValue()};
                        // checkNotNull throws if newVersionState holds null, before any text is
                        // emitted.
                        Intrinsics.checkNotNull(objArr[1]);
                        k9_2.b(n6.a_2.N(R.string.current_and_new_version, objArr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                m0_2 composer2 = (m0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b0_2 colorScheme2 = n1_2.a;
                    s1.g_2 composeKeyTag2 = s1.b_2.v;
                    b0.u_2 measurePolicy2 = b0.t_2.a(b0.j_2.c, composeKeyTag2, composer2, 48);
                    int compositionKey2 = Long.hashCode(composer2.T);
                    w1_2 localMap2 = composer2.l();
                    s1.q_2 nodeModifier2 = s1.a_2.c(composer2, colorScheme2);
                    r2.g_2.b.getClass();
                    r2.y_2 nodeFactory2 = r2.f_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    b1.s_2.B(composer2, r2.f_2.e, measurePolicy2);
                    b1.s_2.B(composer2, r2.f_2.d, localMap2);
                    b1.s_2.s(composer2, compositionKey2, r2.f_2.f);
                    b1.s_2.x(composer2, r2.f_2.g);
                    b1.s_2.B(composer2, r2.f_2.c, nodeModifier2);
                    if (((Boolean) stateFlowReader2.getValue()).booleanValue()) {
                        composer2.W(1782496539);
                        if (fileStore2.g() == 0) {
                            composer2.W(1782542140);
                            j5_2.d(colorScheme2, 0L, 0L, 0, 0.0f, composer2, 6);
                            composer2.p(false);
                        } else {
                            composer2.W(1782666915);
                            Object remembered2 = composer2.L();
                            if (remembered2 == composeEmpty) {
                                // Same ratio as the lambda in mode 0, built with ProgressFraction
                                // mode 2, which computes it identically.
                                remembered2 = new ProgressFraction(fileStore, fileStore2, 2);
                                composer2.g0(remembered2);
                            }
                            j5_2.c((Function0) remembered2, colorScheme2, 0L, 0L, 0, 0.0f, null, composer2, 54);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    } else {
                        composer2.W(1782958656);
                        b0.d_2.d(composer2, n1_2.b(colorProducer, 8));
                        // This mode shows a fixed literal as the current version instead of
                        // reading CacheDirs.
                        Object[] objArr2 = {"v2026.07.08-1138", (String) stateFlowReader.getValue()};
                        Intrinsics.checkNotNull(objArr2[1]);
                        k9_2.b(n6.a_2.N(R.string.current_and_new_version, objArr2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
