// Stand-in: the state keeper's saved state (Essenty ParcelableContainer of the keys' containers)
// under the name parcel.StoredState; parcelable is a Bundle of key -> q4.b_2.
package parcel;

import android.os.Bundle;
import android.os.Parcel;

public final class StoredState extends q4.b_2 {
    public StoredState(Bundle entries) {
        super(entries);
    }

    public Bundle entries() {
        return (Bundle) parcelable;
    }

    public static final Creator<StoredState> CREATOR = new Creator<StoredState>() {
        @Override
        public StoredState createFromParcel(Parcel in) {
            return read(in, new StoredState(null));
        }

        @Override
        public StoredState[] newArray(int size) {
            return new StoredState[size];
        }
    };
}
