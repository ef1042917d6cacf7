// Stand-in: Essenty's DefaultStateKeeperDispatcher under its minified name r4.c: the one state keeper
// behind every alias (a = saved containers by key, b = suppliers by key, b(key) = unregister).
// Suppliers of Parcelables (the app's Decompose copies) and kotlinx-serialization registrations
// (the real StateKeeper API, stored through Essenty's Bundle.putSerializable) share one saved state.
package r4;

import android.os.Bundle;
import android.os.Parcelable;
import com.arkivanov.essenty.statekeeper.BundleExtKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class c implements d_2, statekeeper.StateKeeperDispatcher, statekeeper.DefaultStateKeeperDispatcher {
    private static final String VALUE = "value";
    public Map<String, Object> a;
    public final HashMap<String, Object> b = new HashMap<>();

    public c() {
        this(null);
    }

    public c(parcel.StoredState savedState) {
        Bundle entries = savedState == null ? null : savedState.entries();
        if (entries != null) {
            entries.setClassLoader(c.class.getClassLoader());
            a = new HashMap<>();
            for (String key : entries.keySet()) a.put(key, entries.getParcelable(key));
        }
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        Object entry = a == null ? null : a.remove(key);
        if (!(entry instanceof q4.b_2) || !(((q4.b_2) entry).serialized instanceof Bundle)) return null;
        return BundleExtKt.getSerializable((Bundle) ((q4.b_2) entry).serialized, VALUE, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        if (b.containsKey(key)) throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        b.put(key, (Function0<q4.b_2>) () -> {
            T value = supplier.invoke();
            if (value == null) return null;
            Bundle bundle = new Bundle();
            BundleExtKt.putSerializable(bundle, VALUE, value, strategy);
            q4.b_2 container = new q4.b_2(null);
            container.serialized = bundle;
            return container;
        });
    }

    @Override
    public void unregister(String key) {
        if (b.remove(key) == null) throw new IllegalStateException("No supplier is registered with the key: " + key);
    }

    @Override
    public boolean isRegistered(String key) {
        return b.containsKey(key);
    }

    /**
     * The keeper under its minified name: a real StateKeeper (from Decompose) gets a keeper of this
     * app whose saved state travels inside it, parcelled, under "r4.c".
     */
    public static c of(com.arkivanov.essenty.statekeeper.StateKeeper keeper) {
        if (keeper == null || keeper instanceof c) return (c) keeper;
        kotlinx.serialization.KSerializer<byte[]> bytes = kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer();
        byte[] saved = keeper.consume("r4.c", bytes);
        parcel.StoredState state = null;
        if (saved != null) {
            android.os.Parcel parcel = android.os.Parcel.obtain();
            parcel.unmarshall(saved, 0, saved.length);
            parcel.setDataPosition(0);
            state = parcel.readParcelable(c.class.getClassLoader());
            parcel.recycle();
        }
        c child = new c(state);
        keeper.register("r4.c", bytes, () -> {
            android.os.Parcel parcel = android.os.Parcel.obtain();
            parcel.writeParcelable(child.save(), 0);
            byte[] out = parcel.marshall();
            parcel.recycle();
            return out;
        });
        return child;
    }

    public final void b(String key) {
        unregister(key);
    }

    /** save(): the unconsumed saved entries plus each supplier's current state. */
    public parcel.StoredState save() {
        Bundle out = new Bundle();
        if (a != null) {
            for (Map.Entry<String, Object> e : a.entrySet()) out.putParcelable(e.getKey(), (Parcelable) e.getValue());
        }
        for (Map.Entry<String, Object> e : b.entrySet()) {
            Object value = ((Function0<?>) e.getValue()).invoke();
            if (value == null) continue;
            out.putParcelable(e.getKey(), value instanceof q4.b_2 ? (q4.b_2) value : new q4.b_2((Parcelable) value));
        }
        return new parcel.StoredState(out);
    }
}
