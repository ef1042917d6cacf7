@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package mappers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer

/** A labelled text field over [value] with its [error] below; edits go to [onValueChange]. The other parameters are unused here. */
@Suppress("UNUSED_PARAMETER")
fun outlinedTextField(
    value: String, error: String?, onValueChange: Function1<Any?, Any?>, modifier: Any?, p4: Boolean, p5: Any?, p6: Boolean,
    p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, textStyle: Any?, p14: Any?, p15: Any?, label: String?, p17: Any?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    Column {
        OutlinedTextField(value = value, onValueChange = { onValueChange(it) }, label = label, isError = !error.isNullOrEmpty())
        if (!error.isNullOrEmpty()) Text(error)
    }
}
