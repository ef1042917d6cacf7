// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its minified name t.e_2.
package t;

public interface e_2 {}
