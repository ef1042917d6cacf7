// Stand-in: kotlin.collections.EmptyMap under the holder name app.collections.CallManager (INSTANCE is the real one).
package app.collections;

public final class CallManager {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private CallManager() {}
}
