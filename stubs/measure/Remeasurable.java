// Stand-in: androidx.compose.ui.layout.Remeasurement under the readable alias measure.Remeasurable.
package measure;

public interface Remeasurable extends o1.v0_2 {}
