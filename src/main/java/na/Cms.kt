package na

import com.arkivanov.essenty.instancekeeper.getOrCreate
import kotlinx.coroutines.flow.StateFlow

// The call-management (CMS) tab (CmsTab). Its services come from the main store (LoadServices); the screen's own
// state is the status message ScreenEventAdapter kind 18 (CmsEvent.HideMessage) closes.

data class CmsState(val showMessage: Boolean = false)

class CmsViewModel : app.base.BaseViewModel() {
    @JvmField val mutableUiState = hd.StateFlowBox.of(CmsState())
    @JvmField val state: StateFlow<CmsState> = mutableUiState
}

open class CmsComponent(componentContext: b4.d_2) : b4.d_2 by componentContext, app.cms.CmsComponent {
    @JvmField val viewModel: CmsViewModel = componentContext.instanceKeeper.getOrCreate { CmsViewModel() }
}
