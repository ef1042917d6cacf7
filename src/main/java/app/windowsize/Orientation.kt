package app.windowsize

/** The Kotlin files' name for DeviceOrientation. */
typealias Orientation = DeviceOrientation
