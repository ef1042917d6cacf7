package screenstate

/** The search screen's name for the overlay state (state.UiState). */
typealias SearchUiState = state.UiState
