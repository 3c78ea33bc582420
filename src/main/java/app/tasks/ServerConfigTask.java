package app.tasks;

import android.content.Context;

import app.state.i1_2;
import app.velbeza.RpcnServerCoroutine;

import rpcn.ServerConfig;

/**
 * A game's "Apply SERVER" button (app.settings.ServerListItem): busy until RpcnServerCoroutine's case 3 has applied
 * the registry's server to the game and put the address it now uses in addressState.
 */
public final class ServerConfigTask implements j8.a_2 {
    public final v8.x_2 scope;
    public final i1_2 busyState;
    public final String game;
    public final ServerConfig server;
    public final Context context;
    public final i1_2 addressState;

    public ServerConfigTask(v8.x_2 scope, i1_2 busyState, String game, ServerConfig server, Context context, i1_2 addressState) {
        this.scope = scope;
        this.busyState = busyState;
        this.game = game;
        this.server = server;
        this.context = context;
        this.addressState = addressState;
    }

    @Override
    public final Object a() {
        busyState.setValue(Boolean.TRUE);
        v8.z_2.s(scope, null, new RpcnServerCoroutine(game, server, context, busyState, addressState), 3);
        return t7.y_2.a;
    }
}
