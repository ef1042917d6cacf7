// Stand-in: kotlinx.serialization's SerialDescriptorImpl (a descriptor with its type-parameter descriptors k) under its minified name rd.h_2.
package rd

class h_2(real: kotlinx.serialization.descriptors.SerialDescriptor, @JvmField val k: Array<kotlinx.serialization.descriptors.SerialDescriptor>) :
    serialization.descriptors.DescriptorAdapter(real)
