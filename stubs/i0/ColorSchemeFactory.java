// Stand-in: androidx.compose.material3.ColorSchemeKt under the readable alias i0.ColorSchemeFactory.
package i0;

public class ColorSchemeFactory extends i0_2 {
    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13,
            long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, int mask) {
        // Any slot whose mask bit is set gets one of two fixed c1.r_2 values from i0_2.e, not the
        // material3 baseline color for that role.
        return e(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, mask);
    }
}
