/*
 * ParcelUtil subtype that keeps the Provider passed to its constructor in a final field.
 */
package coroutine;

import app.ui3.ParcelUtil;
import providers.Provider;

public final class ProviderHolderState extends ParcelUtil {
    public final Provider provider;

    public ProviderHolderState(Provider provider) {
        this.provider = provider;
    }
}
