// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the readable alias serialization.descriptors.SerialDescriptor.
package serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
