// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name t.d_2.
package t;

public interface d_2 {}
