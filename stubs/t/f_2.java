// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its minified name t.f_2.
package t;

public interface f_2 extends d_2, e_2 {}
