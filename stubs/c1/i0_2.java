// Stand-in: androidx.compose.ui.graphics.Shape under its minified name c1.i0_2.
package c1;

public interface i0_2 {}
