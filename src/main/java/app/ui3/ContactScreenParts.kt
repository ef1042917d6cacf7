package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.contact.ButtonClickAction
import callhistory.CallHistoryDetailState

/** The call-history detail's delete question, shown while the state is visible (ShowDeleteDialog): Yes deletes the
 *  number's history (ButtonClickAction 12), No keeps it (13); both go to the detail's events, [onClick]. */
@Composable
fun ContactOptions(onClick: ((Any?) -> Unit)?) {
    val onEvent = sc.c { onClick?.invoke(it) }
    z5.ConfirmDialog("Delete", "Do you want to delete?", null, "Yes", "No", ButtonClickAction(12, onEvent), ButtonClickAction(13, onEvent))
}

/** ScreenContainer (MainScreenParts.kt) in its compiled form: [content] is a composable lambda taking (composer, changed). */
fun ScreenFrame(content: Any, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    // A composable lambda (s0.d_2) answers every arity, so it is called through its Java interface: Kotlin's cast to a
    // function type checks one arity.
    ScreenContainer { if (content is sc.e_2) content.invoke(composer, 1) else (content as Function2<Any?, Any?, Any?>).invoke(composer, 1) }
}

/** The call-history detail: the first commit's app.ui.payment.PaymentContentLambda kind 0 (the name, or "Unknown", and the
 *  number; the call icon hands the number to [onDelete], which ContactScreen is given the call handler (VisibilityContent's
 *  PhoneActionHandler 2) for; the delete icon asks first (ButtonClickAction 14 to [onClick], the detail's events); the calls
 *  of [uiState]). [location] is the contact's name. */
@Composable
fun ContactDetails(location: String, contactNumber: String, onDelete: ((Any?) -> Unit)?, onClick: ((Any?) -> Unit)?, uiState: CallHistoryDetailState) {
    app.ui.payment.PaymentContentLambda(location, contactNumber, sc.Function1.of(onDelete), sc.Function1.of(onClick), uiState, 0)
        .invoke(currentComposer, 0)
}

/** The text shown where a list has nothing to show. */
@Composable
fun EmptyMessage(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp))
}
