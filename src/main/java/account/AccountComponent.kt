package account

import com.arkivanov.decompose.value.Value

/** The account header's component; the header's back button pops its stack. */
interface AccountComponent {
    fun onBack()
}

/** The account header's component: the stack of account states (the active one is shown) and the logout the header's button runs. */
class DefaultAccountComponent(val stack: Value<m4.a_2>, val logoutAction: () -> Unit, private val back: () -> Unit) : AccountComponent {
    override fun onBack() = back()
}

/** An account state as the header shows it: its label in the chip. Signed out unless it is a SignedInState. */
open class AccountState(val label: String)

/** Signed in: the header shows the signed-in content and the logout button. */
class SignedInState(label: String) : AccountState(label)
