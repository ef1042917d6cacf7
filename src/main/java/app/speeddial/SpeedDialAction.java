package app.speeddial;

/** The speed-dial screen's UI events. */
public interface SpeedDialAction {
}
