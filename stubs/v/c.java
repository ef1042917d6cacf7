// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under its minified name v.c.
package v;

public class c {
    public final long a;
    public c(long packedValue) { a = packedValue; }
}
