package qa

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The dialpad tab (DialpadScreen). The typed number lives in the main store's MainState (OnNumberPressed...);
// ScreenEventAdapter kind 5 takes the dialpad's own events and does nothing.

/** The dialpad's own state carries nothing: the number is MainState.phoneNumber. */
class DialpadState

class DialpadViewModel : app.base.BaseViewModel() {
    @JvmField val state: StateFlow<DialpadState> = MutableStateFlow(DialpadState())
}
