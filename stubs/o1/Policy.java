// Stand-in: the measure policies of Row, Column, Box and the other layouts: named by the layout they make (it names the node);
// nothing is measured.
package o1;

public class Policy implements androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy {
    public final String name; public final Object a, b;
    public Policy(String name, Object a, Object b) { this.name = name; this.a = a; this.b = b; }
    @Override public String toString() { return name; }
}
