// Stand-in: R8 merged static holder kb.e_2 (members of several libraries; each section names its family).
package kb;

public final class e_2 {
    // Compose material3 members
    /** MaterialTheme.colorScheme. */
    public static i0.h0_2 C0(androidx.compose.runtime.Composer composer) { return ((androidx.compose.runtime.ComposerImpl) composer).consume(i0.i0_2.a_3); }
    /** MaterialTheme.typography. */
    public static i0.o5_2 G0(androidx.compose.runtime.Composer composer) { return ((androidx.compose.runtime.ComposerImpl) composer).consume(i0.o5_2.LocalTypography); }
    /** MaterialTheme.shapes. */
    public static i0.b3_2 F0(androidx.compose.runtime.Composer composer) { return ((androidx.compose.runtime.ComposerImpl) composer).consume(i0.b3_2.LocalShapes); }
}
