// Stand-in for androidx.core's BundleCompat.getParcelable(bundle, key, ActivityResult) under a readable name.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleReader {
    private BundleReader() {
    }

    public static Object readParcelable(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return value instanceof registry.SavedItem ? value : null;
    }
}
