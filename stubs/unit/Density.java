// Stand-in: androidx.compose.ui.unit.Density under the readable alias unit.Density.
package unit;

public interface Density extends j2.b_2 {}
