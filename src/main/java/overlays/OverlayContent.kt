package overlays

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import state.UiState

/** The main screen's second overlay, AnimatedVisibility content (scope, composer, changed): a panel whose
 *  OK hands [onOverlayAction] CmsEvent.HideMessage, which closes it. */
class OverlayContent(val uiState: UiState, val variant: Int, val onOverlayAction: Function1<*, *>) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column { TextButton(onClick = { (onOverlayAction as Function1<Any?, Any?>)(com.dallelio.mdialphone.vm.screens.cms.CmsEvent.HideMessage) }) { Text("OK") } }
        return Unit
    }
}
