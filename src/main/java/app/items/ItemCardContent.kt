package app.items

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.form.ContactFormContent
import app.callblock.CallBlockIntent
import app.callblock.CallBlockState

/** The call-block card's body (itemSpacedContent's card): the first commit's add-number form, ContactFormContent 0 (the number,
 *  the contact picker, Add). */
@Composable
fun ColumnScope.ItemCardContent(item: CallBlockState, onClick: (CallBlockIntent) -> Unit) =
    ContactFormContent(item, sc.c { onClick(it as CallBlockIntent) }, 0).invoke(this, currentComposer, 0)
