// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under its minified name rd.c (a = OPEN).
package rd;

public final class c {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN a = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
