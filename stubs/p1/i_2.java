// Stand-in: ProvidableModifierLocal (modifierLocalOf(defaultFactory)) (androidx.compose.ui.modifier) under its minified name p1.i_2.
package p1;

public class i_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public i_2(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }
}
