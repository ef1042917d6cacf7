// Stand-in: a Play services SafeParcelable holding one Bundle (field 2; made by app.platform.ParcelCreator kind 0) under the readable name app.platform.ParcelBundle.
package app.platform;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelBundle implements Parcelable {
    public final Bundle bundle;

    public ParcelBundle(Bundle bundle) { this.bundle = bundle; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(bundle); }
}
