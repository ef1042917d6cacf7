// Stand-in: androidx.compose.foundation.layout.Arrangement (Top, Start, spacedBy) under the readable alias layouts.Arrangement.
package layouts;

public class Arrangement { public static final t.Arranged COLUMN_ARRANGEMENT = t.j_2.c, ROW_ARRANGEMENT = t.j_2.a, FIELD_ROW_ARRANGEMENT = t.j_2.a; }
