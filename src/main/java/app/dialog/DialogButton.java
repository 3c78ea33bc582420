/*
 * Renders the text of one dialog button from a DialogData: kind 0 shows the confirm label and any
 * other kind shows the dismiss label. DialogContent builds one instance of each, wraps it with k.d
 * and so makes f run with the button scope, the composer and the changed bits. The default labels
 * "OK" and "Cancel" that DialogManager.show fills in are swapped for android.R.string.ok and
 * android.R.string.cancel, and any other label is shown as given.
 */
package app.dialog;

import b0.l1_2;

import app.state.m0_2;

import k8.k;

import t7.y_2;

import app.ui2.k9_2;

public final class DialogButton implements j8.f_2 {
    /**
     * 0 selects confirmText and every other value selects dismissText.
     */
    public final int kind;
    public final DialogData data;

    public DialogButton(DialogData dialogData, int kind) {
        this.kind = kind;
        this.data = dialogData;
    }

    @Override // j8.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        String confirmText;
        String str;
        switch (this.kind) {
            case 0:
                l1_2 buttonScope = (l1_2) scope;
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                k.f(buttonScope, "$this$TextButton");
                // The second argument to O is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 masks to 16 and gives false, while changed 17 masks to 17
                // and gives true. When O returns false no label is built and R is called instead.
                int changedBits = changed & 17;
                if (composer.O(changed & 1, changedBits != 16)) {
                    final DialogData dialogData = this.data;
                    confirmText = dialogData.confirmText;
                    // The default label is replaced by the platform's localized text
                    if (confirmText.equals("OK")) {
                        // Each branch passes its own key to W, and both branches are closed by the
                        // same p(false) below, so the W/p pair stays balanced whichever label is
                        // taken.
                        composer.W(-895237662);
                        str = n6.a_2.M(android.R.string.ok, composer);
                    } else {
                        composer.W(-895236150);
                        str = confirmText;
                    }
                    composer.p(false);
                    k9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return y_2.a;
            default:
                l1_2 buttonScope2 = (l1_2) scope;
                m0_2 composer2 = (m0_2) composerArg;
                int changed2 = (Integer) changedArg;
                k.f(buttonScope2, "$this$TextButton");
                int changedBits2 = changed2 & 17;
                if (composer2.O(changed2 & 1, changedBits2 != 16)) {
                    final DialogData dialogData2 = this.data;
                    // The local confirmText is reused here but holds the dismiss label. Only the
                    // exact string "Cancel" is localized, so "cancel" or "Cancel " is shown
                    // unchanged.
                    confirmText = dialogData2.dismissText;
                    if (confirmText.equals("Cancel")) {
                        composer2.W(1489912061);
                        str = n6.a_2.M(android.R.string.cancel, composer2);
                    } else {
                        composer2.W(1489913697);
                        str = confirmText;
                    }
                    composer2.p(false);
                    k9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return y_2.a;
        }
    }
}
