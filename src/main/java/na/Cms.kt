package na

import kotlinx.coroutines.flow.StateFlow

// The call-management (CMS) tab (CmsTab). Its services come from the main store (LoadServices); the screen's own
// state is the main screen's overlay state (ComposeHelpersKt.MainScreen): its second overlay is the status message
// ScreenEventAdapter kind 18 (CmsEvent.HideMessage) closes.

typealias CmsState = state.UiState

class CmsViewModel : app.base.BaseViewModel() {
    @JvmField val mutableUiState = hd.StateFlowBox.of(CmsState())
    @JvmField val state: StateFlow<CmsState> = mutableUiState
}
