// Stand-in: kotlinx.serialization.KSerializer under the readable alias serialization.KSerializer (a sub-interface of the real one).
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
