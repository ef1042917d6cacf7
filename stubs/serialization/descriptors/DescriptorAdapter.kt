// Stand-in glue: a real kotlinx.serialization SerialDescriptor seen through the alias descriptor types (rd.g_2 and above).
package serialization.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor as KSerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class DescriptorAdapter(val real: KSerialDescriptor) : rd.g_2, KSerialDescriptor by real {
    override fun equals(other: Any?) = other is DescriptorAdapter && real == other.real || real == other
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(descriptor: KSerialDescriptor): rd.g_2 = descriptor as? rd.g_2 ?: DescriptorAdapter(descriptor)
    }
}
