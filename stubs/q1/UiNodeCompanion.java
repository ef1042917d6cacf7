// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable alias q1.UiNodeCompanion.
package q1;

public class UiNodeCompanion extends f_2 {
    public static final app.compose.dispatch.NodeConstructor Constructor = new app.compose.dispatch.NodeConstructor();
    public static final e0.SetterBlock SetModifier = c, SetMeasurePolicy = e, SetResolvedCompositionLocals = d, SetLocals = d, SetCompositeKeyHash = f, SetKeyHash = f;
}
