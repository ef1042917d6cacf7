// Stand-in: androidx.compose.foundation.BorderStroke under the readable alias border.BorderSpec.
package border;

public class BorderSpec extends p.BorderStroke { public BorderSpec(float width, c1.Brush brush) { super(width, brush); } }
