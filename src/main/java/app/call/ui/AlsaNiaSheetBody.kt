package app.call.ui

import androidx.compose.runtime.Composer
import app.model2.Contact
import app.ui3.ContactSearchList

/** The call-bar (AlsaNia) screen's bottom sheet (app.ui5.VisibilityContent): the contact picker over the state's contacts; a tap sends
 *  alsania.presentation.OnSelectContact. The ModalBottomSheet content lambda (column scope, composer, changed). */
class AlsaNiaSheetBody(val state: alsania.presentation.AlsaNiaState, val onEvent: (Any?) -> Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ContactSearchList(state.contacts, null, { contact: Any? -> onEvent(alsania.presentation.OnSelectContact(contact as Contact)) }, composer as Composer, 8, 2)
        return Unit
    }
}
