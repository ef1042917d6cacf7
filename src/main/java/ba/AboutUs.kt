package ba

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The about-us screen (AboutUsItem; ScreenEventAdapter kind 26 takes its events and does nothing).

/** The about page shows fixed text, so its state carries nothing. */
class AboutUsState

class AboutUsViewModel : app.base.BaseViewModel() {
    @JvmField val state: StateFlow<AboutUsState> = MutableStateFlow(AboutUsState())
}
