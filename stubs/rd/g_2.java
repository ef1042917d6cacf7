// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its minified name rd.g_2 (j/h/f are its minified members).
package rd;

public interface g_2 extends SerialDescriptor {
    default boolean j(int index) { return isElementOptional(index); }
    default g_2 h(int index) { return serialization.descriptors.DescriptorAdapter.of(getElementDescriptor(index)); }
    default boolean f() { return isNullable(); }
}
