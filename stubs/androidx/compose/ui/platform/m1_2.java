// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under the minified name m1_2 (e = LocalDensity, k = LocalLayoutDirection, h = LocalFontFamilyResolver).
package androidx.compose.ui.platform;

public final class m1_2 {
    public static final k0.n3_2<j2.b_2> e = new k0.n3_2<>(() -> new j2.DensityImpl(1f, 1f));
    public static final k0.n3_2<j2.m> k = new k0.n3_2<>(() -> j2.m.Ltr);
    public static final k0.n3_2<Object> h = new k0.n3_2<>(() -> null);
    public static final k0.n3_2<Object> n = new k0.n3_2<>(() -> null);
}
