// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under its minified name sd.CompositeDecoder.
package sd;

public interface CompositeDecoder extends serialization.encoding.CompositeDecoder {
}
