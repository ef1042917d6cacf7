// Stand-in: Essenty's ParcelableContainer implementation under its minified name q4.b_2: holds a
// Parcelable state, or a Bundle with a kotlinx-serialized one (a(type) = consume).
package q4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class b_2 implements c, Parcelable {
    public Parcelable parcelable;
    public Object serialized;

    public b_2(Parcelable parcelable) {
        this.parcelable = parcelable;
    }

    /** consume(type): the kept Parcelable, given once. */
    public final Parcelable a(Object type) {
        Parcelable value = parcelable;
        parcelable = null;
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(parcelable, flags);
        dest.writeBundle((Bundle) serialized);
    }

    protected static <T extends b_2> T read(Parcel in, T out) {
        out.parcelable = in.readParcelable(b_2.class.getClassLoader());
        out.serialized = in.readBundle(b_2.class.getClassLoader());
        return out;
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return read(in, new b_2(null));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
