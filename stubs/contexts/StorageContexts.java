// Stand-in: the Firebase helper that picks the context for data-collection storage (a device-protected storage context where
// the platform has one; ContextCompat.createDeviceProtectedStorageContext) under the readable name contexts.StorageContexts.
package contexts;

import android.content.Context;

public final class StorageContexts {
    public static Context forStorage(Context context) {
        Context c = androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
        return c == null ? context : c;
    }
}
