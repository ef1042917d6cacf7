// Stand-in: Essenty's ParcelableContainer implementation under the alias savedstate.ParcelableHolder
// (same as q4.b_2).
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHolder extends q4.b_2 {
    public ParcelableHolder(Parcelable parcelable) {
        super(parcelable);
    }

    public static final Creator<ParcelableHolder> CREATOR = new Creator<ParcelableHolder>() {
        @Override
        public ParcelableHolder createFromParcel(Parcel in) {
            return read(in, new ParcelableHolder(null));
        }

        @Override
        public ParcelableHolder[] newArray(int size) {
            return new ParcelableHolder[size];
        }
    };
}
