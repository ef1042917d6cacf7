// Stand-in: PointerEventPass (androidx.compose.ui.input.pointer) under its minified name l1.l_2.
package l1;

public enum l_2 { Initial, Main, Final }
