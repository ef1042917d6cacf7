package contacts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui3.ContactSearchList
import app.ui3.updateChangedFlags

/** The contact search list's restart lambda: composes ContactSearchList again with the same arguments. */
class ContactListRestart(
    val contacts: List<*>, val modifier: Modifier?, val onContactClick: Function1<*, *>, val changed: Int, val defaults: Int, val variant: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) =
        ContactSearchList(contacts, modifier, onContactClick, composer, updateChangedFlags(changed or 1), defaults)
}
