// Stand-in: androidx.compose.ui.input.key.KeyEvent (the Android key event).
package androidx.compose.ui.input.key

typealias KeyEvent = android.view.KeyEvent
