package p8

import androidx.compose.runtime.currentComposer
import app.recharge.RechargeState
import app.ui.compose.KeyClickAction

/**
 * The recharge list's items (LazyItemScope content): kind 0 the voucher panel (its header toggles it,
 * Redeem asks to redeem the PIN), kind 3 the card section (its header toggles it, the picked
 * denomination and Next ask to pay by card).
 */
class RechargeItemContent @JvmOverloads constructor(val onEvent: (Any?) -> Any?, val uiState: RechargeState, val kind: Int = 0) :
    (Any?, Any?, Any?) -> Any? {
    constructor(uiState: RechargeState, onEvent: (Any?) -> Any?, kind: Int) : this(onEvent, uiState, kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val handler = onEvent as? sc.Function1 ?: object : sc.Function1 { override fun invoke(p1: Any?): Any? = onEvent(p1) }
        if (kind == 0) {
            app.compose.showVoucherPanel(handler, uiState, androidx.compose.ui.Modifier, KeyClickAction(14, handler), KeyClickAction(15, handler),
                currentComposer, 0)
        } else {
            app.ui.payment.PaymentContentLambda(KeyClickAction(16, handler), uiState, uiState.rechargeVouchersDenominationResponse,
                KeyClickAction(17, handler), app.ui5.EventDispatchLambda(24, handler)).invoke(currentComposer, 0)
        }
        return Unit
    }
}
