// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the readable alias edit.EditScope
// (only its type is used; app.flow.TextRangeContext is the one with the cursor operations).
package edit;

public class EditScope {}
