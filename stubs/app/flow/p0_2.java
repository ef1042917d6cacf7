// Stand-in: SelectionManager (androidx.compose.foundation.text.selection) under its minified name app.flow.p0_2; only its
// type is used (nothing on the text screen drags a selection handle).
package app.flow;

public class p0_2 {}
