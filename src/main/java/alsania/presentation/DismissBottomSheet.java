package alsania.presentation;

/**
 * AlsaNia action sent by EventEmitLambda kind 21, the "No" button of the delete dialog (kind 20,
 * DeleteContact, is its "Yes"). Field-free, so any instance equals INSTANCE.
 */
public final class DismissBottomSheet implements AlsaNiaAction {
    public static final DismissBottomSheet INSTANCE = new DismissBottomSheet();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DismissBottomSheet;
    }

    @Override
    public final int hashCode() {
        return 1601113386;
    }

    @Override
    public final String toString() {
        return "DismissBottomSheet";
    }
}
