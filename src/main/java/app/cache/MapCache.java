/*
 * Answers key lookups from a map held in a volatile field that starts as the shared CallManager
 * instance.
 */
package app.cache;

import app.collections.CallManager;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.ui3.ComposeHelpersKt;

public final class MapCache {

    private volatile Object current = CallManager.INSTANCE;

    static {
        // The updater resolves the field by its name.
        AtomicReferenceFieldUpdater.newUpdater(MapCache.class, Object.class, "current");
    }

    public final Object get(Object key) {
        ComposeHelpersKt.checkNotNullParameter(key, "key");
        // The held object must be a Map, or this cast throws ClassCastException.
        return ((Map) this.current).get(key);
    }
}
