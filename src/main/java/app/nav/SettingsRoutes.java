package app.nav;

import app.ui.settings.NavGraphLambda;

import i5.t_2;
import i5.v_2;

import java.util.Iterator;

import org.json.JSONObject;

/**
 * Registers one route per settings object, named by its "@@"-joined key path, the keys the
 * settings screens navigate to.
 */
public final class SettingsRoutes {
   public static void addRoutes(t_2 navHost, v_2 navController, j8.c_2 navigateTo, JSONObject settings, String path) {
      // Settings not loaded yet add no routes.
      if (settings == null) {
         return;
      }

      Iterator keys = settings.keys();
      while (keys.hasNext()) {
         String key = (String)keys.next();
         JSONObject child = settings.optJSONObject(key);
         if (child != null) {
            String route = path.isEmpty() ? key : path + "@@" + key;
            pa.g_2.l(navHost, route, new m1.f_2(new NavGraphLambda(navController, navigateTo, child, route, 1), true, 1417712405));
            addRoutes(navHost, navController, navigateTo, child, route);
         }
      }
   }
}
