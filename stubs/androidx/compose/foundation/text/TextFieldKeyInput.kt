// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput: a typed character key goes to the field's change handler.
package androidx.compose.foundation.text

class TextFieldKeyInput(private val value: () -> String = { "" }, private val onValueChange: (String) -> Unit = {}) {
    fun process(event: android.view.KeyEvent): Boolean {
        if (event.action != android.view.KeyEvent.ACTION_DOWN) return false
        val c = event.unicodeChar
        if (c == 0) return false
        onValueChange(value() + c.toChar())
        return true
    }
}
