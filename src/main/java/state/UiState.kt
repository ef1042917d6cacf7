package state

/**
 * Which overlays a screen shows over its content: the first and second overlays of the main screen, and the
 * search screen's overlay.
 */
data class UiState(
    @JvmField val firstVisible: Boolean = false,
    @JvmField val secondVisible: Boolean = false,
    @JvmField val overlayVisible: Boolean = false,
)
