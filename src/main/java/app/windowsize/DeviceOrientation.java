package app.windowsize;

/**
 * The screen's orientation in a WindowSizeClass: Portrait (also when width equals height) or
 * Landscape.
 */
public enum DeviceOrientation {
    Portrait,
    Landscape
}
