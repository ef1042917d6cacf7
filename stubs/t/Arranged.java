// Stand-in: the named arrangements of androidx.compose.foundation.layout.Arrangement (nothing is placed).
package t;

public class Arranged implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layouts.HorizontalOrVertical, layout.BoxArrangement {
    public final String name;
    public Arranged(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
