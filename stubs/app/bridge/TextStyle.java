// Stand-in: androidx.compose.ui.text.TextStyle under the readable alias app.bridge.TextStyle.
package app.bridge;

public class TextStyle extends c0_2 { public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) { super(color, fontSize, fontWeight, fontFamily); } }
