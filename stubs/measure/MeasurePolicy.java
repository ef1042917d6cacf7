// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the readable alias measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends o1.MeasurePolicy {}
