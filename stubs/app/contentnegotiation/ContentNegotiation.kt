// Stand-in: io.ktor.client.plugins.contentnegotiation.ContentNegotiation's config (ConverterRegistry: converters,
// supportedTypes) and ConverterRegistration (converter, contentTypeToSend, contentTypeMatcher) under readable names.
package app.contentnegotiation

import io.ktor.serialization.ContentConverter

class ConverterRegistration(
    @JvmField val converter: ContentConverter,
    @JvmField val contentTypeToSend: pb.d_2,
    @JvmField val contentTypeMatcher: pb.e_2,
)

class ConverterRegistry {
    @JvmField val converters = ArrayList<ConverterRegistration>()
    @JvmField val supportedTypes: MutableSet<Any> = LinkedHashSet()
}
