/*
 * ParcelUtil subtype carrying no data; the constructor ignores its provider, and EMPTY is a shared
 * instance.
 */
package coroutine;

import app.ui3.ParcelUtil;
import providers.Provider;

public final class EmptyHolderState extends ParcelUtil {
    public static final EmptyHolderState EMPTY = new EmptyHolderState(null);

    public EmptyHolderState(Provider provider) {
    }
}
