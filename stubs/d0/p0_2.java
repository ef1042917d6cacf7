// Stand-in: TextFieldSelectionManager (androidx.compose.foundation.text.selection) under its minified name d0.p0_2
// (l() = hideSelectionToolbar: no toolbar is ever shown on the text screen).
package d0;

public class p0_2 { public void l() {} }
