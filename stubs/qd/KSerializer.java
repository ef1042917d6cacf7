// Stand-in: kotlinx.serialization.KSerializer under its minified name qd.KSerializer.
package qd;

public interface KSerializer extends serialization.KSerializer {
}
