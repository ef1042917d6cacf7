// Stand-in: ColorsKt (androidx.compose.material (M2)) under its minified name e0.z_2 (a_3 = LocalColors, defaulting to
// lightColors()).
package e0;

public class z_2 {
    public static final k0.n3_2<Object> a_3 = new k0.n3_2<>(z_2::lightColors);

    /** lightColors(): the M2 light palette. */
    public static y_2 lightColors() {
        long background = c1.r_2.f, content = c1.r_2.b;
        return new y_2(c1.r_2.of(0xFF6200EEL), c1.r_2.of(0xFF3700B3L), c1.r_2.of(0xFF03DAC6L), c1.r_2.of(0xFF018786L), background, background,
                c1.r_2.of(0xFFB00020L), background, content, content, content, background);
    }
}
