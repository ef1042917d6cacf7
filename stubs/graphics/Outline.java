// Stand-in: androidx.compose.ui.graphics.Outline under the readable alias graphics.Outline.
package graphics;

public abstract class Outline {}
