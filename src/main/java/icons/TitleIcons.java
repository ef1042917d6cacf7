package icons;

/** Title icons: MENU (ScreenRouter code 26). */
public enum TitleIcons implements icon.ScreenIcon {
    MENU
}
