// Stand-in: SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer) under its minified name l1.o0_2; only its type is used so far.
package l1;

public class o0_2 {}
