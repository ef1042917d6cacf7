// Stand-in: the R8-merged static holder d4.c under the name d4.DecomposeExtensions (kotlin lazy(mode,
// init) and material3 MaterialTheme(colorScheme, shapes, typography, content)).
package d4;

public final class DecomposeExtensions {
    private DecomposeExtensions() {}

    // Kotlin stdlib members
    public static <T> gc.l_2<T> lazy(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) { return c.m0(mode, initializer); }

    // Compose material3 members
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default): provides the three locals around content. */
    public static void MaterialTheme(i0.h0_2 colorScheme, i0.b3_2 shapes, i0.o5_2 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ad.m.j(new androidx.compose.runtime.ProvidedValue[]{
                i0.i0_2.a_3.provides(colorScheme), i0.b3_2.LocalShapes.provides(shapes), i0.o5_2.LocalTypography.provides(typography)},
                content, composer, changed);
    }
}
