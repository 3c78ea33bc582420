/*
 * Runs one fixed state change, chosen by kind, each time a is invoked. Most kinds set the shared
 * boolean state to true or false. Others flip it, blank a text state, reset the games folder, pick
 * a game sort mode, or return the current value.
 */
package app.nav;

import app.state.i1_2;
import app.state.s1_2;

import gamelist.GameSortMode;
import gamelist.GameSortState;

import j8.a_2;

import net.taltazo.GameRepository;

import p2.w_2;

import prefs.PrefStore;

import t7.y_2;

// Performs the UI action selected by kind on the given state.
public final class ToggleAction implements a_2 {
    public final int kind;
    public final i1_2 state;

    public ToggleAction(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        s1_2 filter;
        switch (this.kind) {
            case 14:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 10:
                // Flips the current boolean; a null value throws NullPointerException on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return y_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 8:
                // Clears the stored games folder path, the in-memory state and the repository
                // together, so none of them keeps the old folder.
                PrefStore.putString(null, "games_folder_path");
                this.state.setValue(null);
                GameRepository.Companion.clear();
                return y_2.a;
            case 7:
                // The only kind that returns something other than y_2.a: it returns the state
                // value cast to w_2, so any other type throws ClassCastException.
                return (w_2) this.state.getValue();
            case 6:
                this.state.setValue("");
                return y_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            case 3:
                filter = GameSortState.sortMode;
                GameSortMode newMode = GameSortMode.NAME;
                // Sets the shared sort mode and writes the matching enum name with game_sort_mode,
                // then sets the flag false. Case 2 does the same with LAST_PLAYED.
                GameSortState.sortMode.setValue(newMode);
                PrefStore.putString("NAME", "game_sort_mode");
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 2:
                filter = GameSortState.sortMode;
                GameSortMode newMode2 = GameSortMode.LAST_PLAYED;
                GameSortState.sortMode.setValue(newMode2);
                PrefStore.putString("LAST_PLAYED", "game_sort_mode");
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return y_2.a;
            case 0:
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                // Any unlisted kind, such as 15 or -1, acts like 0 and sets the state true.
                this.state.setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}
