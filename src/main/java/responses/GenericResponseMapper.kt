@file:JvmName("GenericResponseMapper")

package responses

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource

/** A settings grid row: its icon and title; [modifier] carries the click. The two arguments after it are ones no caller
 *  sets (bits 3 and 4 of defaults), so the row shows nothing for them. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun SettingsRow(icon: ae.b_2, title: String, modifier: Any?, flag: Boolean, count: Int, composer: Any?, changed: Int, defaults: Int) {
    Row(modifier = modifier as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(icon), contentDescription = title)
        Text(title)
    }
}
