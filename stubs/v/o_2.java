// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name v.o_2.
package v;

public interface o_2 {}
