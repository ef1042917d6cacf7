// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the readable alias o1.MeasurePolicy.
package o1;

public interface MeasurePolicy extends g0 {}
