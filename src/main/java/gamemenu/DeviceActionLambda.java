package gamemenu;

import android.content.Context;

import functions.Producer;

import java.io.File;

import net.taltazo.GameRepository;
import net.taltazo.games.Game;

import runtime.ObservableState;

/**
 * The game menu's entry actions; kind 0 is Delete installed files: the menu closes, the game's folder (under
 * dev_hdd0/game) or file (under games/) in the app's data is deleted and the games list drops it. Kind 1, the
 * last item, has no body in the first commit and is not built.
 */
public final class DeviceActionLambda implements Producer {
    public final ObservableState menuState;
    public final Context context;
    public final Game entry;
    public final int kind;

    public DeviceActionLambda(ObservableState menuState, Context context, Game entry, int kind) {
        this.menuState = menuState;
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        kotlin.io.FilesKt.deleteRecursively(new File(entry.info.getPath()));
        synchronized (GameRepository.instance) {
            GameRepository.instance.games.remove(entry);
        }
        GameRepository.Companion.save();
        return t7.y_2.a;
    }
}
