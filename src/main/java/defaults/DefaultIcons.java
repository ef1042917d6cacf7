package defaults;

/** The header and title icons of every other screen. */
public enum DefaultIcons implements icon.ScreenIcon {
    HEADER,
    TITLE
}
