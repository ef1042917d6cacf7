package app.windowsize;

/**
 * Orientation of the device window held by WindowSizeClass; Portrait is the first constant
 * (DeviceOrientationMap maps its ordinal 0).
 */
public enum DeviceOrientation {
    Portrait,
    Landscape
}
