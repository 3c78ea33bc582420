/*
 * Loads a registry for titleId as a coroutine body: caseIndex 0 yields the ServerConfig from
 * parseGameEntry, and any other value yields the suggested RPCN servers from parseServerList. Each
 * path tries the download first, falls back to the bundled asset, then parses the text. A failed
 * asset read or parse ends in a logged null or u7.q_2.i rather than an exception. g has n make a
 * fresh copy holding the scope in result, then runs p on it.
 */
package rpcn;

import android.content.Context;
import android.util.Log;

public final class ServerRegistryLoader extends a8.j_2 implements j8.e_2 {
    public final int caseIndex;
    public final Context context;
    public final String titleId;
    /**
     * Set by n to the value it receives; p reads it as the coroutine scope.
     */
    public Object result;

    public ServerRegistryLoader(String titleId, Context context, y7.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.titleId = titleId;
        this.context = context;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                ServerRegistryLoader serverRegistryLoader = new ServerRegistryLoader(this.titleId, this.context, continuation, 0);
                serverRegistryLoader.result = value;
                return serverRegistryLoader;
            default:
                ServerRegistryLoader serverRegistryLoader2 = new ServerRegistryLoader(this.titleId, this.context, continuation, 1);
                serverRegistryLoader2.result = value;
                return serverRegistryLoader2;
        }
    }

    @Override
    public final Object g(Object scope, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((ServerRegistryLoader) n((v8.x_2) scope, (y7.c_2) completion)).p(t7.y_2.a);
            default:
                return ((ServerRegistryLoader) n((v8.x_2) scope, (y7.c_2) completion)).p(t7.y_2.a);
        }
    }

    @Override
    public final Object p(Object previousResult) {
        int variant = this.caseIndex;
        switch (variant) {
            case 0:
                v8.x_2 coroutineScope = (v8.x_2) this.result;
                t7.a_2.e(previousResult);
                // A titleId failing the q0 test returns null at once, with no download, asset read
                // or log entry.
                if (s8.j_2.q0(this.titleId)) {
                    return null;
                }
                Object downloaded;
                try {
                    downloaded = RpcnRepository.fetchGameServers();
                } catch (Throwable e) {
                    // Exceptions from fetchGameServers, such as its HTTP or empty-body
                    // IOExceptions, stop here without being logged.
                    downloaded = t7.a_2.b(e);
                }
                // a failed download falls back to the bundled copy
                String registry = (String) (downloaded instanceof t7.k ? null : downloaded);
                if (registry == null) {
                    Object bundled;
                    try {
                        bundled = RpcnRepository.readBundledGameServers(this.context);
                    } catch (Throwable e) {
                        bundled = t7.a_2.b(e);
                    }
                    // If the asset can't be read either, the loader logs the error and returns
                    // null, so a caller can't tell this apart from a title with no entry.
                    Throwable bundledError = t7.l_2.a(bundled);
                    if (bundledError != null) {
                        Log.e("RpcnRepository", "bundled game-server registry unreadable", bundledError);
                        return null;
                    }
                    registry = (String) bundled;
                }
                Object parsed;
                try {
                    // Downloaded or bundled text is parsed the same way. A download that arrives
                    // but is malformed is not retried from the asset, so its parse error ends the
                    // call.
                    parsed = RpcnRepository.parseGameEntry(registry, this.titleId);
                } catch (Throwable e) {
                    parsed = t7.a_2.b(e);
                }
                // Parse errors are logged and give null; otherwise the result is whatever
                // parseGameEntry returned, which is itself null when no usable entry exists.
                Throwable parseError = t7.l_2.a(parsed);
                if (parseError != null) {
                    Log.e("RpcnRepository", "game-server registry parse failed", parseError);
                    return null;
                }
                return parsed;
            default:
                // Same steps as case 0, using fetchRpcnServers, readBundledRpcnServers and
                // parseServerList, with u7.q_2.i in place of null for every early return.
                v8.x_2 coroutineScope2 = (v8.x_2) this.result;
                t7.a_2.e(previousResult);
                if (s8.j_2.q0(this.titleId)) {
                    return u7.q_2.i;
                }
                Object downloaded2;
                try {
                    downloaded2 = RpcnRepository.fetchRpcnServers();
                } catch (Throwable e) {
                    downloaded2 = t7.a_2.b(e);
                }
                // a failed download falls back to the bundled copy
                String registry2 = (String) (downloaded2 instanceof t7.k ? null : downloaded2);
                if (registry2 == null) {
                    Object bundled2;
                    try {
                        bundled2 = RpcnRepository.readBundledRpcnServers(this.context);
                    } catch (Throwable e) {
                        bundled2 = t7.a_2.b(e);
                    }
                    Throwable bundledError2 = t7.l_2.a(bundled2);
                    if (bundledError2 != null) {
                        Log.e("RpcnRepository", "bundled registry unreadable", bundledError2);
                        return u7.q_2.i;
                    }
                    registry2 = (String) bundled2;
                }
                Object parsed2;
                try {
                    parsed2 = RpcnRepository.parseServerList(registry2, this.titleId);
                } catch (Throwable e) {
                    parsed2 = t7.a_2.b(e);
                }
                // This also covers a downloaded body that is not a JSON object, since
                // parseServerList does not check its input before parsing.
                Throwable parseError2 = t7.l_2.a(parsed2);
                if (parseError2 != null) {
                    Log.e("RpcnRepository", "registry parse failed", parseError2);
                    return u7.q_2.i;
                }
                return parsed2;
        }
    }
}
