// Stand-in: PointerEventPass (androidx.compose.ui.input.pointer) under its minified name l1.l_2; only its type is used so far.
package l1;

public class l_2 {}
