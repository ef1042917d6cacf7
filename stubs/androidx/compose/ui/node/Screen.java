// Stand-in for the device screen: prints the node tree as indented text (one node a line, what a person would see)
// and plays touch on it (tap a node by its text, type into a field).
package androidx.compose.ui.node;

import androidx.compose.runtime.tree.Node;
import java.util.List;
import java.util.Map;

public final class Screen {
    private Screen() {}
    static final java.util.Set<String> HIDDEN = java.util.Set.of("onClick", "onValueChange", "onValueChangeFinished", "onCheckedChange", "onDismiss", "key");

    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean shown = !(n instanceof LayoutNode) || !"Layout".equals(n.kind) || !n.props.isEmpty() || clickable(n) != null;
        if (n.parent == null && !(n instanceof LayoutNode)) shown = false;
        if (shown) {
            sb.append("  ".repeat(depth)).append(line(n)).append('\n');
            depth++;
        }
        for (Node c : n.children) print(c, depth, sb);
    }

    public static String line(Node n) {
        StringBuilder sb = new StringBuilder(n.kind);
        for (Map.Entry<String, Object> e : n.props.entrySet()) {
            if (HIDDEN.contains(e.getKey())) continue;
            Object v = e.getValue();
            if ("text".equals(e.getKey())) sb.append(" \"").append(v).append('"');
            else sb.append(' ').append(e.getKey()).append('=').append(v instanceof String ? "\"" + v + "\"" : v);
        }
        if (!n.props.containsKey("onClick") && clickable(n) != null) sb.append(" [clickable]");
        else if (n.props.get("onClick") != null && !Boolean.FALSE.equals(n.props.get("enabled"))) sb.append(" [tap]");
        return sb.toString();
    }

    static Object clickable(Node n) {
        if (n.props.get("onClick") != null) return Boolean.FALSE.equals(n.props.get("enabled")) ? null : n.props.get("onClick");
        if (n instanceof LayoutNode)
            for (w0.Mods.El e : w0.Mods.elements(((LayoutNode) n).modifier))
                if (e.handler instanceof kotlin.jvm.functions.Function0 && "clickable".equals(e.name) && e.enabled) return e.handler;
        return null;
    }

    /** The first node (depth first) whose line contains text. */
    public static Node find(Node root, String text) {
        if (root instanceof LayoutNode && line(root).contains(text)) return root;
        for (Node c : root.children) { Node f = find(c, text); if (f != null) return f; }
        return null;
    }

    /** Every node (depth first) whose line contains text. */
    static void findAll(Node root, String text, List<Node> found) {
        if (root instanceof LayoutNode && line(root).contains(text)) found.add(root);
        for (Node c : root.children) findAll(c, text, found);
    }

    /** Taps the first node showing text that can be tapped (a shown number "5" doesn't hide the key "5"): runs the
     *  click handler of it or of its nearest clickable ancestor; a label with no handler above it flips the switch
     *  beside it (a row of label and switch). */
    @SuppressWarnings("rawtypes")
    public static boolean tap(Node root, String text) {
        List<Node> matches = new java.util.ArrayList<>();
        findAll(root, text, matches);
        for (Node found : matches) {
            for (Node n = found; n != null; n = n.parent) {
                Object h = clickable(n);
                if (h instanceof kotlin.jvm.functions.Function0) { ((kotlin.jvm.functions.Function0) h).invoke(); return true; }
                if (toggle(n)) return true;
            }
            if (found.parent != null) for (Node c : found.parent.children) if (toggle(c)) return true;
        }
        return false;
    }

    @SuppressWarnings("rawtypes")
    private static boolean toggle(Node n) {
        Object t = n.props.get("onCheckedChange");
        if (t instanceof kotlin.jvm.functions.Function1) { ((kotlin.jvm.functions.Function1) t).invoke(!Boolean.TRUE.equals(n.props.get("checked"))); return true; }
        return false;
    }

    /** Types value into the text field found by text (its label or current value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean type(Node root, String text, String value) {
        for (Node n = find(root, text); n != null; n = n.parent) {
            Object h = n.props.get("onValueChange");
            if (h instanceof kotlin.jvm.functions.Function1 && "Slider".equals(n.kind)) { // a drag to the value, then letting go
                float to;
                try { to = Float.parseFloat(value.trim()); } catch (NumberFormatException e) { return false; }
                ((kotlin.jvm.functions.Function1) h).invoke(to);
                Object done = n.props.get("onValueChangeFinished");
                if (done instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) done).invoke();
                return true;
            }
            if (h instanceof kotlin.jvm.functions.Function1) { ((kotlin.jvm.functions.Function1) h).invoke(value); return true; }
        }
        return false;
    }

    public static List<Node> children(Node n) { return n.children; }

    /** One typed action on the screen: "tap TEXT" or "type FIELD=VALUE" (the field found by its label or value). */
    public static boolean perform(Node root, String action) {
        String a = action.trim();
        if (a.startsWith("tap ")) return tap(root, a.substring(4).trim());
        if (a.startsWith("type ") && a.indexOf('=') > 5) { int i = a.indexOf('='); return type(root, a.substring(5, i).trim(), a.substring(i + 1)); }
        return false;
    }
}
