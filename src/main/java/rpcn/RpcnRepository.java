/*
 * Gets the game-server and RPCN server registries as JSON text, downloaded through the shared
 * httpClient or read from bundled assets, and parses it into ServerConfig, RpcnHost and
 * RpcnSuggestedServer values. ServerRegistryLoader calls a fetch method, falls back to the
 * matching readBundled method when the download throws, then parses the text with the title id.
 * The remaining methods forward RPCN work to TALTAZO.instance, either directly or via v8.z_2.A on
 * c9.d_2.k.
 */
package rpcn;

import android.content.Context;

import app.velbeza.DriverUtils;
import app.state.FetchCoroutine;
import net.taltazo.TALTAZO;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RpcnRepository {
    /**
     * Built once by the static block and shared by both fetch methods, so its 5 and 15 second
     * settings apply to every registry download.
     */
    public static final ea.q_2 httpClient;

    static {
        // short timeouts for the registry downloads
        ea.p_2 builder = new ea.p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        k8.k.f(unit, "unit");
        builder.s = fa.f_2.b(5L, unit);
        k8.k.f(unit, "unit");
        builder.t = fa.f_2.b(15L, unit);
        httpClient = new ea.q_2(builder);
    }

    /**
     * Downloads game_servers.json and returns the body text. It throws IOException with "HTTP "
     * plus response.l when response.x is false, and "empty body" when the text fails the s8.j_2.q0
     * test.
     */
    public static final String fetchGameServers() throws IOException {
        c3.q_2 builder = new c3.q_2(5);
        builder.t("https://raw.githubusercontent.com/example-user/taltazo-ui-android/master/app/src/main/assets/game_servers.json");
        builder.p("User-Agent", "taltazo");
        ea.v_2 response = httpClient.a(new ea.s_2(builder)).e();
        String strSafeRead;
        try {
            if (!response.x) {
                throw new IOException("HTTP " + response.l);
            }
            ea.x_2 body = response.o;
            // A missing body becomes "" so null never reaches the caller; that text then meets the
            // same q0 test.
            strSafeRead = body != null ? body.e() : null;
            if (strSafeRead == null) {
                strSafeRead = "";
            }
            if (s8.j_2.q0(strSafeRead)) {
                throw new IOException("empty body");
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.l(response, th);
            }
        }
        response.close();
        return strSafeRead;
    }

    /**
     * Same request and checks as fetchGameServers, differing only in fetching rpcn_servers.json.
     */
    public static final String fetchRpcnServers() throws IOException {
        c3.q_2 builder = new c3.q_2(5);
        builder.t("https://raw.githubusercontent.com/example-user/taltazo-ui-android/master/app/src/main/assets/rpcn_servers.json");
        builder.p("User-Agent", "taltazo");
        ea.v_2 response = httpClient.a(new ea.s_2(builder)).e();
        String strSafeRead;
        try {
            if (!response.x) {
                throw new IOException("HTTP " + response.l);
            }
            ea.x_2 body = response.o;
            strSafeRead = body != null ? body.e() : null;
            if (strSafeRead == null) {
                strSafeRead = "";
            }
            if (s8.j_2.q0(strSafeRead)) {
                throw new IOException("empty body");
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.l(response, th);
            }
        }
        response.close();
        return strSafeRead;
    }

    /**
     * Finds the games entry for titleId and builds a ServerConfig from its name, swap_list and
     * dns. It returns null when there is no games object, no matching key, an entry that is not an
     * object, or a swap_list failing the q0 test. Source text that is not a JSON object throws
     * JSONException. Example: {"games":{"ABCD00001":{"name":"Main","swap_list":"x","dns":"d"}}}
     * with "abcd00001" gives ServerConfig("Main","x","d").
     */
    public static final ServerConfig parseGameEntry(String source, String titleId) throws JSONException {
        JSONObject games = new JSONObject(source).optJSONObject("games");
        if (games == null) {
            return null;
        }
        Iterator<String> itKeys = games.keys();
        k8.k.e(itKeys, "keys(...)");
        String key = null;
        // first key equal to the title id, ignoring case
        Iterator it = ((r8.a_2) r8.h_2.T(itKeys)).iterator();
        // If several keys match, the first one the keys iterator yields wins.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (s8.q_2.X((String) next, titleId, true)) {
                key = (String) next;
                break;
            }
        }
        String str = key;
        if (str == null) {
            return null;
        }
        JSONObject oJson = games.optJSONObject(str);
        if (oJson == null) {
            return null;
        }
        String swapList = oJson.optString("swap_list");
        k8.k.c(swapList);
        if (s8.j_2.q0(swapList)) {
            return null;
        }
        String name = oJson.optString("name");
        // optString gives "" rather than null for a missing key, so none of the three values is
        // null; a name failing the q0 test becomes "Community server".
        String description = s8.j_2.q0(name) ? "Community server" : name;
        String dns = oJson.optString("dns");
        k8.k.e(dns, "optString(...)");
        return new ServerConfig(description, swapList, dns);
    }

    /**
     * Parses a JSON array of host and description objects into RpcnHost values in array order,
     * skipping entries that are not objects and hosts failing the q0 test. A source failing that
     * test returns u7.q_2.i without parsing. Example: [{"host":"h2","description":"Two"},5] gives
     * one RpcnHost("Two","h2").
     */
    public static final List parseHostList(String source) throws JSONException {
        if (s8.j_2.q0(source)) {
            return u7.q_2.i;
        }
        JSONArray json = new JSONArray(source);
        ArrayList pieces = new ArrayList(json.length());
        for (int index = 0; index < json.length(); index++) {
            JSONObject optJSONObject = json.optJSONObject(index);
            if (optJSONObject != null) {
                String str = optJSONObject.optString("host");
                k8.k.c(str);
                if (!s8.j_2.q0(str)) {
                    String description = optJSONObject.optString("description");
                    // The host doubles as the label when the description fails the q0 test.
                    if (s8.j_2.q0(description)) {
                        description = str;
                    }
                    pieces.add(new RpcnHost(description, str));
                }
            }
        }
        return pieces;
    }

    /**
     * Turns the servers array stored under titleId's key into RpcnSuggestedServer values, using
     * the host as the name when name fails the q0 test. No servers object, no matching key, or a
     * value that is not an array gives u7.q_2.i. Source is not checked first, so text that is not
     * a JSON object throws JSONException, which ServerRegistryLoader catches and logs.
     */
    public static final List parseServerList(String source, String titleId) throws JSONException {
        JSONObject servers = new JSONObject(source).optJSONObject("servers");
        if (servers != null) {
            Iterator<String> itKeys = servers.keys();
            k8.k.e(itKeys, "keys(...)");
            String key = null;
            // first key equal to the title id, ignoring case
            Iterator it = ((r8.a_2) r8.h_2.T(itKeys)).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (s8.q_2.X((String) next, titleId, true)) {
                    key = (String) next;
                    break;
                }
            }
            String str = key;
            if (str != null) {
                JSONArray json = servers.optJSONArray(str);
                if (json != null) {
                    ArrayList pieces = new ArrayList(json.length());
                    for (int index = 0; index < json.length(); index++) {
                        JSONObject optJSONObject = json.optJSONObject(index);
                        if (optJSONObject != null) {
                            String str2 = optJSONObject.optString("host");
                            k8.k.c(str2);
                            // Dropped entries can make the list shorter than the array, or empty.
                            if (!s8.j_2.q0(str2)) {
                                String description = optJSONObject.optString("name");
                                if (s8.j_2.q0(description)) {
                                    description = str2;
                                }
                                pieces.add(new RpcnSuggestedServer(description, str2));
                            }
                        }
                    }
                    return pieces;
                }
            }
        }
        return u7.q_2.i;
    }

    /**
     * Reads the bundled game_servers.json asset whole via DriverUtils.readAll, decoding with
     * s8.a_2.a; a missing asset makes open throw IOException before any reader exists.
     */
    public static final String readBundledGameServers(Context context) throws IOException {
        InputStream from = context.getAssets().open("game_servers.json");
        k8.k.e(from, "open(...)");
        BufferedReader block = new BufferedReader(new InputStreamReader(from, s8.a_2.a), 8192);
        String strAll;
        try {
            strAll = DriverUtils.readAll(block);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.l(block, th);
            }
        }
        block.close();
        return strAll;
    }

    /**
     * Same as readBundledGameServers, for the rpcn_servers.json asset.
     */
    public static final String readBundledRpcnServers(Context context) throws IOException {
        InputStream from = context.getAssets().open("rpcn_servers.json");
        k8.k.e(from, "open(...)");
        BufferedReader block = new BufferedReader(new InputStreamReader(from, s8.a_2.a), 8192);
        String strAll;
        try {
            strAll = DriverUtils.readAll(block);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.l(block, th);
            }
        }
        block.close();
        return strAll;
    }

    /**
     * Runs a FetchCoroutine built from 2, null and 7 through v8.z_2.A on c9.d_2.k with the
     * caller's continuation, returning what v8.z_2.A returns.
     */
    public static Object runOnIo(kotlin.coroutines.Continuation continuation) {
        c9.e_2 defaultDispatcher = v8.j0_2.a;
        return v8.z_2.A(c9.d_2.k, new FetchCoroutine(2, null, 7), continuation);
    }

    /** Turns RPCN on or off on c9.d_2.k: TRUE when the core took it, FALSE when it threw. */
    public static Object setEnabled(boolean enabled, kotlin.coroutines.Continuation continuation) {
        return v8.z_2.A(c9.d_2.k, new RpcnSetEnabled(enabled, null), continuation);
    }

    /**
     * Hands the core the credentials to sign in with: TRUE when it took them, FALSE (logged) when it
     * threw. The body of RpcnRepositoryJob's case 0, run here until that file compiles.
     */
    public static boolean configure(String npid, String password, String token) {
        try {
            TALTAZO.instance.rpcnSetCredentials(npid, password, token);
            return true;
        } catch (Throwable e) {
            android.util.Log.e("RpcnRepository", "rpcnSetCredentials failed", e);
            return false;
        }
    }

    /** Creates the RPCN account with the core: "" when created, else why not. The region is not sent. */
    public static String createAccount(String npid, String password, String onlineName, String email, String region) {
        // Exceptions from the core reach the caller here, unlike configure, which catches and logs
        // them.
        return TALTAZO.instance.rpcnCreateAccount(npid, password, onlineName, email);
    }
}
