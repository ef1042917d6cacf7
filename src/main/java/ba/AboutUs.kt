package ba

import com.arkivanov.essenty.instancekeeper.getOrCreate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The about-us screen (AboutUsItem; ScreenEventAdapter kind 26 takes its events and does nothing).

/** The about page shows fixed text, so its state carries nothing. */
class AboutUsState

class AboutUsViewModel : app.base.BaseViewModel() {
    @JvmField val state: StateFlow<AboutUsState> = MutableStateFlow(AboutUsState())
}

/** The screen's component: its component context and the view model kept in its instance keeper. */
open class AboutUsComponent(componentContext: b4.d_2) : b4.d_2 by componentContext, app.aboutus.AboutUsComponent {
    @JvmField val viewModel: AboutUsViewModel = componentContext.instanceKeeper.getOrCreate { AboutUsViewModel() }
}
