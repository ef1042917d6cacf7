/*
 * Action carrying the edited text of the Cfnr number. Two instances are equal when their text
 * matches, and the hash and string form both come from text.
 */
package callforward;

import app.ui3.ComposeHelpersKt;
import composer.ComposerUpdaters;

public final class OnCfnrNumberChange implements CallForwardingAction {
    public final String text;

    public OnCfnrNumberChange(String str) {
        // text goes through the null check before it is stored, and hashCode then calls
        // text.hashCode() directly, relying on a non-null value.
        ComposeHelpersKt.checkNotNullParameter(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCfnrNumberChange)) {
            return false;
        }
        OnCfnrNumberChange onCfnrNumberChange = (OnCfnrNumberChange) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.text, onCfnrNumberChange.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnCFNRContactNumberChange rather than the class name.
        return ComposerUpdaters.appendClosing(new StringBuilder("OnCFNRContactNumberChange(text="), this.text, ')');
    }
}
