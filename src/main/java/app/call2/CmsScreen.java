/*
 * Represents the Cms screen configuration as a singleton with no fields; its serializer is built
 * lazily on first use. Every CmsScreen equals every other and all share one constant hash code, so
 * any extra instance behaves like INSTANCE.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import gc.Lazy;
import gc.LazyThreadSafetyMode;
import qd.KSerializer;
import qd.Serializable;

@Serializable
public final class CmsScreen extends MainScreenConfig {

    public static final CmsScreen INSTANCE = new CmsScreen();

    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, and one result is
     * then kept for all callers.
     */
    public static final Lazy serializerLazy = d4.c.m0(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(17));

    public CmsScreen() {
        super(0);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1530735228;
    }

    public final String toString() {
        return "Cms";
    }
}
