// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey and the SemanticsProperties keys the merged lambdas set,
// under the readable alias drawing.DrawKeys (assign = the key's setValue on a receiver).
package drawing;

public final class DrawKeys {
    public static final DrawKeys Visible = new DrawKeys("Visible"), Shifted = new DrawKeys("Shifted"),
            Enabled = new DrawKeys("Enabled"), Role = new DrawKeys("Role");
    public final String name;

    public DrawKeys(String name) { this.name = name; }

    public void assign(Object receiver, Object value) { ((ModifiableDrawScope) receiver).set(this, value); }

    @Override public String toString() { return "SemanticsPropertyKey: " + name; }
}
