// Stand-in: kotlinx.serialization's ContextDescriptor (SerialDescriptor.withContext(kClass)) under its minified name rd.b_2.
package rd

class b_2(original: kotlinx.serialization.descriptors.SerialDescriptor, kClass: kotlin.reflect.KClass<*>) :
    serialization.descriptors.DescriptorAdapter(serialization.descriptors.Descriptors.withContext(original, kClass))
