// Stand-in: CompositionLocalConsumerModifierNode (androidx.compose.ui.node) under its minified name q1.h_2; only its type is used so far.
package q1;

public interface h_2 {}
