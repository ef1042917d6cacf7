package icon;

/** The header or title icon ScreenRouter gives a screen (HeaderIcons, TitleIcons, DefaultIcons). */
public interface ScreenIcon {
}
