// Stand-in: the runtime's persistent composition-local map (a copied HashMap per change), under every name the code uses.
package androidx.compose.runtime;

import java.util.HashMap;

public final class LocalMapImpl implements k0.PersistentCompositionLocalMap, k0.LocalMap, runtime.CompositionLocalMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());
    private final HashMap<CompositionLocal<?>, Object> map;

    private LocalMapImpl(HashMap<CompositionLocal<?>, Object> map) { this.map = map; }

    @SuppressWarnings("unchecked")
    @Override public <T> T get(CompositionLocal<T> key) {
        return map.containsKey(key) ? (T) map.get(key) : key.getDefaultValue();
    }

    @Override public boolean contains(CompositionLocal<?> key) { return map.containsKey(key); }

    @Override public LocalMapImpl plus(ProvidedValue<?>[] values) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(map);
        // Every value overwrites, providesDefault ones too; the library keeps an existing value
        // for those.
        for (ProvidedValue<?> v : values) copy.put(v.local, v.value);
        return new LocalMapImpl(copy);
    }

    public int size() { return map.size(); }
    @Override public boolean equals(Object o) { return o instanceof LocalMapImpl && ((LocalMapImpl) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
