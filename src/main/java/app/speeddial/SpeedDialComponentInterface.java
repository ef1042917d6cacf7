package app.speeddial;

/** The speed-dial screen's component (SpeedDialComponent holds the view model). */
public interface SpeedDialComponentInterface {
}
