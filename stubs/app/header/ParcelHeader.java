// Stand-in: a Play services SafeParcelable model (field 2 of the parcel ParcelCreator reads) under the readable name app.header.ParcelHeader:
// it keeps the parcel's fields as a Bundle.
package app.header;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHeader implements Parcelable {
    public final Bundle values;

    public ParcelHeader(Bundle values) { this.values = values; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(values); }

    public static final Parcelable.Creator<ParcelHeader> CREATOR = new Parcelable.Creator<ParcelHeader>() {
        @Override public ParcelHeader createFromParcel(Parcel source) { return new ParcelHeader(source.readBundle(ParcelHeader.class.getClassLoader())); }
        @Override public ParcelHeader[] newArray(int size) { return new ParcelHeader[size]; }
    };
}
