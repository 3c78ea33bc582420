/*
 * Carries a side sheet's state int through a Parcel. One constructor captures the behavior's h
 * field, writeToParcel appends the int after the superclass data, and the Parcel constructor reads
 * it back in that same order.
 */
package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import q1.p_2;

public final class SideSheetSavedState extends s4.b_2 {
    public final int sheetState;

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new p_2(6);

    public SideSheetSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Read after super so the int lines up with where writeToParcel wrote it.
        this.sheetState = in.readInt();
    }


    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.sheetState);
    }

    public SideSheetSavedState(SideSheetBehavior sideSheetBehavior) {
        // Starts from AbsSavedState.EMPTY_STATE, so the superstate holds nothing from a parent.
        super(AbsSavedState.EMPTY_STATE);
        this.sheetState = sideSheetBehavior.h;
    }
}
