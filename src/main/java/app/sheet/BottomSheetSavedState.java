package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import q1.p_2;
import s4.b_2;

public final class BottomSheetSavedState extends b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new p_2(2);
    public final int expandedOffset;
    public final int state;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The read order must match writeToParcel exactly, or each value lands in the wrong field.
        this.expandedOffset = source.readInt();
        this.state = source.readInt();
        // Booleans are stored as the ints 1 and 0, and any stored value other than 1 reads back as
        // false.
        this.fitToContents = source.readInt() == 1;
        this.hideable = source.readInt() == 1;
        this.skipCollapsed = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.expandedOffset);
        out.writeInt(this.state);
        out.writeInt(this.fitToContents ? 1 : 0);
        out.writeInt(this.hideable ? 1 : 0);
        out.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior behavior) {
        // Starts from AbsSavedState.EMPTY_STATE, so no parent state is carried along.
        super(AbsSavedState.EMPTY_STATE);
        this.expandedOffset = behavior.N;
        this.state = behavior.e;
        this.fitToContents = behavior.b;
        this.hideable = behavior.I;
        this.skipCollapsed = behavior.J;
    }
}
