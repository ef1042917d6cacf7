// Stand-in: AwaitPointerEventScope (androidx.compose.ui.input.pointer) under its minified name l1.l0_2; only its type is used so far.
package l1;

public interface l0_2 {}
