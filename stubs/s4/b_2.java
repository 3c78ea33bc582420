// Stand-in for androidx.customview's AbsSavedState under its renamed name: a view's saved state that
// carries its parent's (the framework's AbsSavedState does the work).
package s4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 extends android.view.AbsSavedState {
    protected b_2(Parcelable superState) {
        super(superState);
    }

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
