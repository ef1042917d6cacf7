// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable alias t.Arrangement.
package t;

public class Arrangement {
    public static final Arranged Start = j_2.a, End = j_2.b, Top = j_2.c, Bottom = j_2.d, Center = j_2.e, SpaceEvenly = j_2.f, SpaceBetween = j_2.g;
}
