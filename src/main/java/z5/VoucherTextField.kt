@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package z5

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable

/** The voucher PIN field: the typed value, a placeholder and the error under it (an empty error is none). */
@Composable
fun VoucherTextField(modifier: w0.m, value: String, onValueChange: (String) -> Any?, placeholder: String, textColor: Long,
    keyboardOptions: Any?, error: String?, trailingIcon: Any?, composer: Any? = null, changed: Int = 0, defaults: Int = 0) {
    OutlinedTextField(value, { onValueChange(it) }, modifier, placeholder = placeholder, isError = !error.isNullOrEmpty())
    if (!error.isNullOrEmpty()) androidx.compose.material3.Text(error)
}
