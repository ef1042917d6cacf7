// Stand-in: ConsumedInsetsModifier (onConsumedWindowInsetsChanged) (androidx.compose.foundation.layout) under its minified name t.x_2;
// kept on the text screen as a named element with its block (no insets are ever consumed there).
package t;

public class x_2 extends w0.Mods.El {
    public x_2(kotlin.jvm.functions.Function1<?, ?> block) { super("onConsumedWindowInsetsChanged", null, block, true); }
}
