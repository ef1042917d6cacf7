@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")
package forms

import androidx.compose.ui.node.Emit

/** The app's radio group: a selectable row per option, the selected index marked; a tap hands the row's index to
 *  onOptionSelected (the call-forward screens map it to their Select...ForwardType event). Defaults bit 4: enabled. */
fun RadioButtonGroup(options: List<String>, selectedIndex: Int, enabled: Boolean, spacing: Float, orientation: Int,
    onOptionSelected: sc.c, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
    val on = (defaults and 4) != 0 || enabled
    options.forEachIndexed { index, option ->
        Emit.leaf(composer, "RadioButton", null, "text", option, "selected", index == selectedIndex,
            "enabled", if (on) null else false, "onClick", { onOptionSelected.invoke(index) })
    }
}
