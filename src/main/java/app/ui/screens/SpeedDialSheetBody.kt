package app.ui.screens

import androidx.compose.runtime.Composer
import app.model2.Contact
import app.ui3.ContactSearchList

/** The speed-dial screen's bottom sheet (app.ui5.VisibilityContent): the contact picker over the state's contacts; a tap sends
 *  app.speeddial.OnSelectContact. The ModalBottomSheet content lambda (column scope, composer, changed). */
class SpeedDialSheetBody(val state: app.speeddial.SpeedDialState, val onEvent: (Any?) -> Any?, val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ContactSearchList(state.contacts, null, { contact: Any? -> onEvent(app.speeddial.OnSelectContact(contact as Contact)) }, composer as Composer, 8, 2)
        return Unit
    }
}
