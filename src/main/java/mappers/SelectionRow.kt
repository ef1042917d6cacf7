@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")

package mappers

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** A row of [items]; pressing one hands its index to [onItemSelection] (the selected one is marked). */
@Suppress("UNUSED_PARAMETER")
fun SelectionRow(items: List<*>, selectedIndex: Int, enabled: Boolean, spacing: Float, columns: Int, onItemSelection: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
    Row {
        items.forEachIndexed { index, item ->
            TextButton(onClick = { onItemSelection(index) }, enabled = enabled) { Text(if (index == selectedIndex) "[$item]" else item.toString()) }
        }
    }
}
