// Stand-in: ColorsKt (androidx.compose.material (M2)) under its minified name e0.z_2 (a_3 = LocalColors, defaulting to lightColors()).
package e0;

public class z_2 { public static final k0.n3_2<Object> a_3 = new k0.n3_2<>(app.ui.ProviderFactory.FACTORY_9); }
