// Stand-in helper for the composables of the UI stand-in: emits a LayoutNode through the composer and its Applier
// (startNode, createNode or useNode, endNode), with a kind, a modifier and properties a person would see.
package androidx.compose.ui.node;

import k0.p_2;

public final class Emit {
    private Emit() {}

    /** Starts a node; its children are what is composed until end(composer). */
    public static LayoutNode start(androidx.compose.runtime.Composer composer, String kind, w0.m modifier, Object... props) {
        p_2 c = (p_2) composer;
        c.startNode();
        if (c.inserting) c.createNode(t0.k_2.t); else c.useNode();
        LayoutNode n = (LayoutNode) c.getNode();
        n.kind = kind;
        n.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        n.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) if (props[i + 1] != null) n.props.put((String) props[i], props[i + 1]);
        return n;
    }

    public static void end(androidx.compose.runtime.Composer composer) { ((p_2) composer).endNode(); }

    public static LayoutNode leaf(androidx.compose.runtime.Composer composer, String kind, w0.m modifier, Object... props) {
        LayoutNode n = start(composer, kind, modifier, props);
        end(composer);
        return n;
    }

    /** Runs a content lambda of any composable shape: (composer, changed), (scope, composer, changed), or Kotlin () -> Unit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void content(Object content, Object scope, androidx.compose.runtime.Composer composer) {
        if (content == null) return;
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        else if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        else if (content instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) content).invoke();
    }

    /** A node with children from a content lambda. */
    public static LayoutNode box(androidx.compose.runtime.Composer composer, String kind, w0.m modifier, Object content, Object scope, Object... props) {
        LayoutNode n = start(composer, kind, modifier, props);
        content(content, scope, composer);
        end(composer);
        return n;
    }
}
