// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its minified name rd.SerialDescriptor.
package rd;

public interface SerialDescriptor extends serialization.descriptors.SerialDescriptor {
}
