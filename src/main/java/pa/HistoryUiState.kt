package pa

/** UiStateScreen's state: [value] tells whether its dialog (DemoPreview) is shown. */
class HistoryUiState(@JvmField val value: Boolean)
