package icons;

/** Header icons: BACK (ScreenRouter code 27). */
public enum HeaderIcons implements icon.ScreenIcon {
    BACK
}
