package app.main

import app.call2.MainState
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's view model as the call-block and call-forward screens read it: its state. The main store
 * (app.call2.CallViewModel, whose state the main screen collects) is the one to implement it.
 */
interface MainViewModel {
    val state: StateFlow<MainState>
}
