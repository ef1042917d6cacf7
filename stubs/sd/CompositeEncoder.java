// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under its minified name sd.CompositeEncoder.
package sd;

public interface CompositeEncoder extends serialization.encoding.CompositeEncoder {
}
