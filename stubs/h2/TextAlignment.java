// Stand-in: androidx.compose.ui.text.style.TextAlign under the readable alias h2.TextAlignment.
package h2;

public class TextAlignment extends TextAlign { public TextAlignment(int value) { super(value); } }
