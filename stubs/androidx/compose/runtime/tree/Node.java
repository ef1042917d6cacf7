// Stand-in: the node tree the composition emits in place of drawn UI (a kind, properties, children).
package androidx.compose.runtime.tree;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Node {
    public String kind;
    public final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public final ArrayList<Node> children = new ArrayList<>();
    public Node parent;

    public Node() { this("node"); }
    public Node(String kind) { this.kind = kind; }

    public Object get(String key) { return props.get(key); }
    public Node set(String key, Object value) { props.put(key, value); return this; }

    public void insertChild(int index, Node child) {
        if (child.parent != null && child.parent != this) child.parent.children.remove(child);
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeChildren(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void moveChildren(int from, int to, int count) {
        ArrayList<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(dest, moved);
    }

    @Override public String toString() { return kind + props; }
}
