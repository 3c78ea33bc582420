// Stand-in for androidx.activity.result.ActivityResultRegistry under a readable name: the keys by request code and
// back, the callbacks by key, and results that came while no callback was registered (parsed, or as they came).
package results;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultStore {
    public final Map<Integer, Object> keysByCode = new LinkedHashMap<>();
    public final Map<String, Integer> codesByKey = new LinkedHashMap<>();
    public final Map<String, registry.Entry> entries = new LinkedHashMap<>();
    public final Map<String, Object> pendingValues = new HashMap<>();
    public final Bundle pendingBundle = new Bundle();

    /** unregister(key): the key, its code and its callback are forgotten. */
    public void unregister(String key) {
        Integer code = codesByKey.remove(key);
        if (code != null) keysByCode.remove(code);
        entries.remove(key);
    }
}
