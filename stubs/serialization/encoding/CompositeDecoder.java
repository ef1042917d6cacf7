// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the readable alias serialization.encoding.CompositeDecoder.
package serialization.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
