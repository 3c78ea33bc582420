/*
 * Builds the navigation graph. When invoked with the host builder, i registers a fixed list of
 * routes, each wrapping a route lambda that captures only the constructor dependencies it needs.
 * It then appends the routes SettingsRoutes derives from the current settings JSON. The class
 * keeps no mutable state of its own: routes given the same state holder share it.
 */
package app.nav;

import android.content.SharedPreferences;

import app.state.i1_2;

import i5.t_2;
import i5.v_2;

import j8.a_2;
import j8.c_2;
import j8.f_2;

import org.json.JSONObject;

import app.settings.ui.ItemContentLambda;

import t7.y_2;

import app.ui2.w1_2;

public final class AppNavGraph implements c_2 {
    public final i1_2 settingsState;
    public final c_2 destinations;
    public final w1_2 userSession;
    public final v_2 viewModel;
    public final a_2 onSettingsClick;
    public final SharedPreferences prefs;
    public final i1_2 gameSortMode;
    public final i1_2 uiChannels;
    public final f_2 taltazoChannels;
    public final i1_2 taltazoChannelsState;

    /**
     * Stores the references as given, so changes made through these holders are visible to every
     * route lambda registered by i.
     */
    public AppNavGraph(i1_2 settingsState, c_2 destinations, w1_2 userSession, v_2 viewModel, a_2 onSettingsClick, SharedPreferences prefs, i1_2 gameSortMode, i1_2 uiChannels, f_2 taltazoChannels, i1_2 taltazoChannelsState) {
        this.settingsState = settingsState;
        this.destinations = destinations;
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.onSettingsClick = onSettingsClick;
        this.prefs = prefs;
        this.gameSortMode = gameSortMode;
        this.uiChannels = uiChannels;
        this.taltazoChannels = taltazoChannels;
        this.taltazoChannelsState = taltazoChannelsState;
    }

    // Registers every route of the NavHost graph.
    @Override
    public final Object i(Object obj) {
        // The argument must be a t_2; any other type throws ClassCastException before any route is
        // added.
        t_2 navHost = (t_2) obj;

        // Each lambda goes into m1.f_2 with true and its own integer constant. The trailing int
        // passed to a shared lambda class appears once per class here (NavRouteLambda uses 0 to
        // 7), so that kind value is what tells routes of one class apart.
        pa.g_2.l(navHost, "games", new m1.f_2(new ItemContentLambda(1, this.destinations, this.userSession), true, -1850552728));
        pa.g_2.l(navHost, "users", new m1.f_2(new NavRouteLambda(this.viewModel, 6), true, 1606865311));
        pa.g_2.l(navHost, "settings@@$", new m1.f_2(new GpuSettingsRouteLambda(this.viewModel, this.destinations, this.settingsState, 1), true, -757871136));
        pa.g_2.l(navHost, "settings", new m1.f_2(new GpuSettingsRouteLambda(this.viewModel, this.destinations, this.onSettingsClick, 2), true, 1172359713));
        pa.g_2.l(navHost, "controls", new m1.f_2(new NavRouteLambda(this.viewModel, 4), true, -1192376734));
        pa.g_2.l(navHost, "drivers", new m1.f_2(new NavRouteLambda(this.viewModel, 3), true, 737854115));
        pa.g_2.l(navHost, "update_channels", new m1.f_2(new SaveableHandle(this.viewModel, this.destinations, 0), true, -1626882332));
        pa.g_2.l(navHost, "patch_manager", new m1.f_2(new NavRouteLambda(this.viewModel, 5), true, 303348517));
        pa.g_2.l(navHost, "telnotro_settings", new m1.f_2(new SaveableHandle(this.viewModel, this.destinations, 1), true, -2061387930));
        pa.g_2.l(navHost, "telnotro_themes", new m1.f_2(new NavRouteLambda(this.viewModel, 7), true, -131157081));
        pa.g_2.l(navHost, "telnotro_features", new m1.f_2(new NavRouteLambda(this.viewModel, 0), true, -26632557));
        pa.g_2.l(navHost, "rpcn_settings", new m1.f_2(new NavRouteLambda(this.viewModel, 1), true, 1903598292));
        // The braces mark serial and name as path arguments, so this route matches any two
        // segments after game_config/.
        pa.g_2.l(navHost, "game_config/{serial}/{name}", new m1.f_2(new NavRouteLambda(this.viewModel, 2), true, -461138155));
        // Unlike the other two GpuSettingsRouteLambda routes, this one is built from prefs and
        // gameSortMode instead of destinations.
        pa.g_2.l(navHost, "gpu_driver_channels", new m1.f_2(new GpuSettingsRouteLambda(this.viewModel, this.prefs, this.gameSortMode, 0), true, 1469092694));
        // Both channel routes share taltazoChannels, but each gets its own state holder.
        pa.g_2.l(navHost, "ui_channels", new m1.f_2(new ChannelSettingsRouteLambda(this.viewModel, this.prefs, this.uiChannels, this.taltazoChannels, 0), true, -895643753));
        pa.g_2.l(navHost, "taltazo_channels", new m1.f_2(new ChannelSettingsRouteLambda(this.viewModel, this.prefs, this.taltazoChannelsState, this.taltazoChannels, 1), true, 1034587096));
        // Runs after the fixed routes. The value of settingsState is read once per call and cast
        // to JSONObject, so any other non-null type throws ClassCastException.
        SettingsRoutes.addRoutes(navHost, this.viewModel, this.destinations, (JSONObject) this.settingsState.getValue(), "");
        return y_2.a;
    }
}
