package w7

import app.callblock.CallBlockState
import app.main.MainViewModel
import callforward.CallForwardState

/** The restart block of MainScreen (kind 1, the call-block screen) and ContentScreen (kind 2, call forwarding): runs it again. */
class c(private val mainViewModel: MainViewModel, private val uiState: Any, private val onAction: ((Any?) -> Unit)?,
    private val changed: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        val k = composer as k0.k_2
        if (kind == 1) app.ui3.MainScreen(mainViewModel, uiState as CallBlockState, onAction, k, changed or 1)
        else app.ui3.ContentScreen(mainViewModel, uiState as CallForwardState, onAction, k, changed or 1)
    }
}
