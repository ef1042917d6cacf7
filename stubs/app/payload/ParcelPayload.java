// Stand-in: a Play services SafeParcelable (version code and two parcelables; made by app.platform.ParcelCreator) under the readable name app.payload.ParcelPayload.
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayload implements Parcelable {
    public final int versionCode;
    public final app.header.ParcelHeader header;
    public final app.detail.ParcelDetail detail;

    public ParcelPayload(int versionCode, app.header.ParcelHeader header, app.detail.ParcelDetail detail) { this.versionCode = versionCode; this.header = header; this.detail = detail; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode); dest.writeParcelable(header, flags); dest.writeParcelable(detail, flags);
    }
}
