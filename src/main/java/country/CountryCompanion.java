/*
 * Gives callers access to CountrySerializer.INSTANCE, the serializer for Country.
 */
package country;

import kotlinx.serialization.KSerializer;

public final class CountryCompanion {
    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
