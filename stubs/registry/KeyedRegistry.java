// Stand-in: androidx.collection.MutableScatterMap (not in the served androidx.collection) under the readable name registry.KeyedRegistry.
package registry;

public final class KeyedRegistry extends java.util.LinkedHashMap<Object, Object> {
    public KeyedRegistry(int initialCapacity) { super(initialCapacity); }
}
