package app.driver.ui2;

import app.state.i1_2;

import t7.y_2;

/**
 * The add-channel dialog's answer: closes the dialog, then hands the entered URL to onAdd.
 */
public final class ChannelAddLambda implements j8.c_2 {
    public final j8.c_2 onAdd;
    public final i1_2 dialogShown;
    public final int kind;

    public ChannelAddLambda(j8.c_2 onAdd, i1_2 dialogShown, int kind) {
        this.onAdd = onAdd;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String url = (String) value;
        k8.k.f(url, "url");
        this.dialogShown.setValue(Boolean.FALSE);
        this.onAdd.i(url);
        return y_2.a;
    }
}
