@file:JvmName("GenericResponseMapper")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.speeddial.SpeedDialState
import app.ui.compose.InputType

// The app's own widgets the Java lambdas of app.ui.compose and app.ui.screens restart.

private fun content(block: Any?) {
    if (block is Function0<*>) block() else (block as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}

/** A speed-dial key: its number and the number set on it; a free key adds one (onClick), a set one is deleted (onDelete). */
fun SpeedDialItem(uiState: SpeedDialState, itemNumber: String, modifier: w0.m?, onClick: Function0<Any?>, onDelete: Function1<Any?, Any?>,
    composer: Any?, changed: Int, defaults: Int) {
    val number = uiState.speedDialNumbers[itemNumber] as app.model2.Contact?
    Row(modifier ?: Modifier) {
        Text("$itemNumber: ${number?.let { "${it.name} ${it.phoneNumber}" } ?: ""}")
        if (number == null) Button(onClick = { onClick() }) { Text("Add") } else Button(onClick = { onDelete(itemNumber) }) { Text("Delete") }
    }
}

/** A dial-pad key: its symbol over its letters; a tap sends the symbol (onClick), the second action is the key's long press. */
fun SymbolKey(symbol: String, alphabet: String, modifier: w0.m, onClick: Function0<Any?>, onLongClick: Function0<Any?>?, composer: Any?, changed: Int, defaults: Int) {
    Button(onClick = { onClick() }, modifier = modifier) {
        Text(symbol)
        Text(alphabet)
    }
}

/** A panel around [content]. */
fun ContentPanel(content: Any, composer: Any?, changed: Int) {
    Column { content(content) }
}

/** Offset(x, y), packed. */
fun Offset(x: Float, y: Float): Long = b1.c.of(x, y)

/** The outlined field's decoration: the label, the icons around the inner field, and the placeholder while [value] is empty. */
fun OutlinedTextField(value: String, label: String?, inputType: InputType, interactionSource: Any?, shape: Any?, enabled: Boolean,
    innerTextField: Any, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, singleLine: Boolean, placeholder: String,
    visualTransformation: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    Column {
        if (label != null) Text(label)
        Row {
            content(leadingIcon)
            content(innerTextField)
            content(trailingIcon)
        }
        if (value.isEmpty()) Text(placeholder)
    }
}

/** The app's text field over [value]: edits go to [onValueChange] unless it is read-only. */
fun TextField(value: String, label: String?, onValueChange: Function1<Any?, Any?>, modifier: w0.m?, enabled: Boolean, shape: Any?, readOnly: Boolean,
    keyboardOptions: Any?, inputType: InputType?, leadingIcon: Any?, trailingIcon: Any?, colors: Any?, textStyle: Any?, visualTransformation: Any?,
    keyboardActions: Any?, interactionSource: Any?, placeholder: String, keyboardOptionsState: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) {
    androidx.compose.material3.TextField(value, { if (!readOnly) onValueChange(it) }, modifier ?: Modifier, enabled, label = label, placeholder = placeholder)
}
