// Stand-in: PointerInputScope (androidx.compose.ui.input.pointer) under its minified name l1.y_2; only its type is used so far.
package l1;

public interface y_2 {}
