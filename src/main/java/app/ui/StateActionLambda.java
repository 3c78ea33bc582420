package app.ui;

import core.Match;

import functions.Producer;

import runtime.ObservableState;

/**
 * Kind 10 is a gamepad mapping row's click: the row's key becomes the selected one, no input is taken yet, and the
 * "Perform input" dialog shows.
 */
public final class StateActionLambda implements Producer {
    public final Match match;
    public final ObservableState selectedKey;
    public final ObservableState selectedName;
    public final ObservableState dialogShown;
    public final int kind;

    public StateActionLambda(Match match, ObservableState selectedKey, ObservableState selectedName, ObservableState dialogShown, int kind) {
        this.match = match;
        this.selectedKey = selectedKey;
        this.selectedName = selectedName;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedKey.setValue(match.first);
        selectedName.setValue("");
        dialogShown.setValue(Boolean.TRUE);
        return t7.y_2.a;
    }
}
