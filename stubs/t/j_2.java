// Stand-in: androidx.compose.foundation.layout.Arrangement under its minified name t.j_2.
package t;

public class j_2 {
    /**
     * These only hold names; Compose's arrangements position children.
     */
    public static final Arranged a = new Arranged("Start"), b = new Arranged("End"), c = new Arranged("Top"), d = new Arranged("Bottom"),
        e = new Arranged("Center"), f = new Arranged("SpaceEvenly"), g = new Arranged("SpaceBetween"), h = new Arranged("SpaceAround");
    public static h_2 g(float space) { return new h_2(space, true, null); }
}
