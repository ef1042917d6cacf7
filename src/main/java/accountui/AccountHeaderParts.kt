package accountui

import account.AccountComponent
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/** AccountHeader's static composable lambdas (scope, composer, changed): the root's empty slot and the signed-in/out marks. */
object AccountHeaderParts {
    @JvmField val rootPlaceholder: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Spacer(Modifier) }
    @JvmField val signedInContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Signed in") }
    @JvmField val signedOutContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Signed out") }
}

/** AccountHeader's back button (shown when the account stack holds more than its root): a tap pops the stack. */
class BackContent(private val component: AccountComponent, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        TextButton(onClick = { component.onBack() }) { Text("Back") }
    }
}
