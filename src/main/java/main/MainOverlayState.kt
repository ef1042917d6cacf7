package main

/** The main screen's name for the overlay state (state.UiState). */
typealias MainOverlayState = state.UiState
