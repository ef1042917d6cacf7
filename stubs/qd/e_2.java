// Stand-in: kotlinx.serialization.PolymorphicSerializer (final in the library) under its minified name qd.e_2; a = baseClass.
package qd;

/**
 * Unlike the library class, this is not a PolymorphicSerializer, so instanceof checks against that
 * class fail.
 */
public final class e_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    public final kotlin.reflect.KClass a;
    private final kotlinx.serialization.PolymorphicSerializer real;

    public e_2(kotlin.reflect.KClass baseClass) {
        a = baseClass;
        real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override
    public kotlin.reflect.KClass getBaseClass() {
        return a;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }
}
