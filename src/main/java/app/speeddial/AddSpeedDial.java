package app.speeddial;

/**
 * Speed-dial action sent by KeyClickAction kind 20, which the call controls give to the "No"
 * button of the speed-dial "Delete" dialog (kind 19, OnDeleteSpeedDial, is its "Yes"). Field-free,
 * so any instance equals INSTANCE.
 */
public final class AddSpeedDial implements SpeedDialAction {
    public static final AddSpeedDial INSTANCE = new AddSpeedDial();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AddSpeedDial;
    }

    @Override
    public final int hashCode() {
        return -1616567082;
    }

    @Override
    public final String toString() {
        return "AddSpeedDial";
    }
}
