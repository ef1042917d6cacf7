// Stand-in: a Play services SafeParcelable model (field 3 of the parcel ParcelCreator reads) under the readable name app.detail.ParcelDetail:
// it keeps the parcel's fields as a Bundle.
package app.detail;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDetail implements Parcelable {
    public final Bundle values;

    public ParcelDetail(Bundle values) { this.values = values; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(values); }

    public static final Parcelable.Creator<ParcelDetail> CREATOR = new Parcelable.Creator<ParcelDetail>() {
        @Override public ParcelDetail createFromParcel(Parcel source) { return new ParcelDetail(source.readBundle(ParcelDetail.class.getClassLoader())); }
        @Override public ParcelDetail[] newArray(int size) { return new ParcelDetail[size]; }
    };
}
