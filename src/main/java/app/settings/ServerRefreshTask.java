package app.settings;

import android.content.Context;

import app.state.p1_2;

import net.taltazo.TALTAZO;

/**
 * A game's "Remove custom configuration" button (ServerListItem): the core drops the game's own config and the
 * list reloads (callback is the screen's reload counter), showing the global settings again.
 */
public final class ServerRefreshTask implements j8.a_2 {
    public final String serverAddress;
    public final v8.x_2 viewModel;
    public final Context context;
    public final p1_2 callback;

    public ServerRefreshTask(String serverAddress, v8.x_2 viewModel, Context context, p1_2 callback) {
        this.serverAddress = serverAddress;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        TALTAZO.instance.customConfigRemove(serverAddress);
        callback.h(callback.g() + 1);
        return t7.y_2.a;
    }
}
