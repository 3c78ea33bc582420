/*
 * Holds the texts and callbacks of one queued dialog. DialogManager.show creates it, and
 * DialogManager.render, DialogContent and DialogButton read it. equals and hashCode cover all six
 * fields, so two instances with equal fields compare equal and hash alike.
 */
package app.dialog;

import b0.a_2;

import k8.k;

public final class DialogData {
    public final String confirmText;
    public final String dismissText;
    /**
     * May be null, in which case DialogContent shows no message.
     */
    public final String message;
    public final j8.a_2 onConfirm;
    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final j8.a_2 onDismiss;
    public final String title;

    public DialogData(String title, String message, j8.a_2 onConfirm, j8.a_2 onDismiss, String confirmText, String dismissText) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogData)) {
            return false;
        }
        DialogData dialogData = (DialogData) obj;
        if (!k.b(this.title, dialogData.title) || !k.b(this.message, dialogData.message) || !k.b(this.onConfirm, dialogData.onConfirm) || !k.b(this.onDismiss, dialogData.onDismiss) || !k.b(this.confirmText, dialogData.confirmText) || !k.b(this.dismissText, dialogData.dismissText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title, onConfirm, confirmText and dismissText are dereferenced without a null check, so
        // a null in any of them makes hashCode throw NullPointerException. message and onDismiss
        // add 0 when null.
        int titleHash = this.title.hashCode() * 31;
        String str = this.message;
        int partialHash = (this.onConfirm.hashCode() + ((titleHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        j8.a_2 dismiss = this.onDismiss;
        return this.dismissText.hashCode() + a_2.e((partialHash + (dismiss != null ? dismiss.hashCode() : 0)) * 31, 31, this.confirmText);
    }

    @Override
    public final String toString() {
        return "DialogData(title=" + this.title + ", message=" + this.message + ", onConfirm=" + this.onConfirm
                + ", onDismiss=" + this.onDismiss + ", confirmText=" + this.confirmText + ", dismissText="
                + this.dismissText + ")";
    }
}
