package app.speeddial;

/**
 * Speed-dial action: add an entry (KeyClickAction kind 20). Field-free, so any instance equals
 * INSTANCE.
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
