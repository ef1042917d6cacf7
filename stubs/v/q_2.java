// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its minified name v.q_2.
package v;

public interface q_2 { int a(); }
