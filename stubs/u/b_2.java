// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its minified name u.b_2.
package u;

public interface b_2 {}
