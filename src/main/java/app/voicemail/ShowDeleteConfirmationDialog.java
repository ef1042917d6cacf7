/*
 * Stateless intent with one shared instance; equals accepts any ShowDeleteConfirmationDialog
 * object.
 */
package app.voicemail;

public final class ShowDeleteConfirmationDialog implements VoiceMailIntent {
    public static final ShowDeleteConfirmationDialog instance = new ShowDeleteConfirmationDialog();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDeleteConfirmationDialog)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Constant, so all equal instances hash alike.
        return 1355907808;
    }

    public final String toString() {
        return "ShowDeleteConfirmationDialog";
    }
}
