/*
 * Packages one of three background jobs as a no-argument callback. The constructor that is called
 * fixes mode, and invoke then builds the matching work object from the captured scope, context,
 * state holder, key and payload, and passes it with the scope to v8.z_2.s. Mode 0 carries a
 * configuration path and a p1_2 holder, mode 1 a collection id and a second i1_2 holder, and mode
 * 2 an RpcnHost and a d8_2. Each call returns Unit and builds a fresh work object.
 */
package app.settings;

import android.content.Context;

import app.state.i1_2;
import app.state.i2_2;
import app.state.p1_2;

import j8.Function0;

import rpcn.RpcnHost;

import t7.Unit;

import v8.CoroutineScope;

import app.ui2.d8_2;

public final class LaunchSettingTask implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final i1_2 state;
    /**
     * key and payload are typed Object because their types differ per mode. invoke casts them
     * back, so they must match the constructor that set mode.
     */
    public final Object key;
    public final Context context;
    public final Object payload;

    public LaunchSettingTask(CoroutineScope scope, Context context, i1_2 configState, String key, p1_2 patchesState) {
        this.mode = 0;
        this.scope = scope;
        this.context = context;
        this.state = configState;
        this.key = key;
        this.payload = patchesState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String configPath = (String) this.key;
                p1_2 patchesState = (p1_2) this.payload;
                Context context = this.context;
                i1_2 loadingState = this.state;
                CoroutineScope scope = this.scope;
                v8.z_2.s(scope, null, new i2_2(context, loadingState, configPath, scope, patchesState, null, 13), 3);
                break;
            }
            case 1: {
                String collectionId = (String) this.key;
                i1_2 collectionState = (i1_2) this.payload;
                Boolean loadingFlag = Boolean.TRUE;
                i1_2 loadingState = this.state;
                // The holder is set to true before the work object is built and handed off, so it
                // already reads true by the time v8.z_2.s receives the work.
                loadingState.setValue(loadingFlag);
                Context context = this.context;
                j5.a0_2 work = new j5.a0_2(collectionId, context, collectionState, loadingState, null, 10);
                v8.z_2.s(this.scope, null, work, 3);
                break;
            }
            // Reached through the RpcnHost constructor, which sets mode to 2. Unlike mode 1, it
            // leaves the state holder untouched before handing off the work.
            default: {
                RpcnHost host = (RpcnHost) this.key;
                d8_2 snackbarController = (d8_2) this.payload;
                Context context = this.context;
                i1_2 loadingState = this.state;
                CoroutineScope scope = this.scope;
                v8.z_2.s(scope, null, new i2_2(host, context, loadingState, scope, snackbarController, null, 14), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public LaunchSettingTask(CoroutineScope scope, i1_2 loadingState, String collectionId, Context context, i1_2 collectionState) {
        this.mode = 1;
        this.scope = scope;
        this.state = loadingState;
        this.key = collectionId;
        this.context = context;
        this.payload = collectionState;
    }

    public LaunchSettingTask(CoroutineScope scope, RpcnHost item, Context context, i1_2 processing, d8_2 snackbarController) {
        this.mode = 2;
        this.scope = scope;
        this.key = item;
        this.context = context;
        this.state = processing;
        this.payload = snackbarController;
    }
}
