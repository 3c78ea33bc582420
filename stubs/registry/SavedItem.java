// Stand-in for androidx.activity.result.ActivityResult under a readable name: an answer's result code and data.
package registry;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedItem implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public SavedItem(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeParcelable(data, flags);
    }
}
