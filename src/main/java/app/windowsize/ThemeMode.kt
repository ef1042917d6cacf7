package app.windowsize

/** Which palette the theme builds: themeColors(ThemeMode.Light, false) or themeColors(ThemeMode.Dark, true). */
enum class ThemeMode { Light, Dark }
