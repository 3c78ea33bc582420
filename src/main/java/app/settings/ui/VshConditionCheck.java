/*
 * Zero-argument action over a Game and a Boolean state. Mode 0 reloads GameRepository when no game
 * is given and the flag is false. Any other mode sets the flag to true when the game's titleState
 * value differs from "VSH".
 */
package app.settings.ui;

import app.state.i1_2;

import net.taltazo.games.Game;

import net.taltazo.GameRepository;

import t7.Unit;

import j8.Function0;

import k8.Intrinsics;

public final class VshConditionCheck implements Function0 {
    public final int switchId;
    public final Game gameInfo;
    public final i1_2 stateHolder;

    public VshConditionCheck(Game gameEntry, i1_2 mutableState, int i) {
        this.switchId = i;
        this.gameInfo = gameEntry;
        this.stateHolder = mutableState;
    }

    @Override // j8.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                Game gameEntry = this.gameInfo;
                if (gameEntry == null && !((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    GameRepository.Companion.load();
                }
                break;
            default:
                // areEqual accepts a null titleState value and counts it as a difference, but
                // gameInfo itself must be non-null in this mode.
                if (!Intrinsics.areEqual(this.gameInfo.info.titleState.getValue(), "VSH")) {
                    this.stateHolder.setValue(Boolean.TRUE);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
