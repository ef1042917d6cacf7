// Stand-in: Decompose's children SavedState under its minified name l4.m (i = saved navigation state,
// j = saved child states), Parcelable through Essenty's Bundle serialization.
package l4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.arkivanov.essenty.statekeeper.BundleExtKt;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class m implements Parcelable {
    public final Object i;
    public final List j;

    public m(Object i, List j) {
        this.i = i;
        this.j = j;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Bundle bundle = new Bundle();
        if (i != null) BundleExtKt.putSerializable(bundle, "i", (SerializableContainer) i, SerializableContainer.Companion.serializer());
        if (j != null) BundleExtKt.putSerializable(bundle, "j", (List<SerializableContainer>) j, BuiltinSerializersKt.ListSerializer(SerializableContainer.Companion.serializer()));
        dest.writeBundle(bundle);
    }

    public static final Creator<m> CREATOR = new Creator<m>() {
        @Override
        public m createFromParcel(Parcel in) {
            Bundle bundle = in.readBundle(m.class.getClassLoader());
            return new m(BundleExtKt.getSerializable(bundle, "i", SerializableContainer.Companion.serializer()),
                    BundleExtKt.getSerializable(bundle, "j", BuiltinSerializersKt.ListSerializer(SerializableContainer.Companion.serializer())));
        }

        @Override
        public m[] newArray(int size) {
            return new m[size];
        }
    };
}
