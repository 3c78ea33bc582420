// Stand-in for merged Parcelable creators under a renamed name: case 2 makes bottom sheet saved states,
// case 6 side sheet saved states.
package q1;

import android.os.Parcel;
import android.os.Parcelable;
import app.sheet.BottomSheetSavedState;
import app.sidesheet.SideSheetSavedState;

@SuppressWarnings("rawtypes")
public final class p_2 implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return kind == 2 ? new BottomSheetSavedState(source, loader) : new SideSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 2 ? new BottomSheetSavedState[size] : new SideSheetSavedState[size];
    }
}
