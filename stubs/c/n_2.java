// Stand-in for androidx.activity.ComponentActivity under its renamed name: an Activity with the activity result
// registry that rememberLauncherForActivityResult launchers register with (d.n_2).
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class n_2 extends Activity {
    private final Map<Integer, BiConsumer<Integer, Intent>> results = new HashMap<>();
    private int nextRequestCode = 0x1000;

    /** Registers a result callback (result code, data); the answer is the request code to start with. */
    public int registerForResult(BiConsumer<Integer, Intent> callback) {
        int requestCode = nextRequestCode++;
        results.put(requestCode, callback);
        return requestCode;
    }

    public void unregisterForResult(int requestCode) {
        results.remove(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> callback = results.get(requestCode);
        if (callback != null) callback.accept(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }
}
