package app.main

import app.call2.MainState
import kotlinx.coroutines.flow.StateFlow

/** The main screen's view model as the call-block and call-forward screens read it: l, its state. */
interface MainViewModel {
    val l: StateFlow<MainState>
}
