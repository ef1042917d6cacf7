// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the readable alias serialization.encoding.CompositeEncoder.
package serialization.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
