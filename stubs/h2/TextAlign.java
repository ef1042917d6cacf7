// Stand-in: androidx.compose.ui.text.style.TextAlign under the readable alias h2.TextAlign.
package h2;

public class TextAlign extends i_2 { public TextAlign(int value) { super(value); } }
