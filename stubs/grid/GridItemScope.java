// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable alias grid.GridItemScope.
package grid;

public interface GridItemScope extends v.o_2 {}
