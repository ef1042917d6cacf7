/*
 * Action carrying the edited text of the Cfb number. Two instances are equal when their text
 * matches, and the hash and string form both come from text.
 */
package callforward;

import app.ui3.ComposeHelpersKt;
import composer.ComposerUpdaters;

public final class OnCfbNumberChange implements CallForwardingAction {
    public final String text;

    public OnCfbNumberChange(String str) {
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
        if (!(obj instanceof OnCfbNumberChange)) {
            return false;
        }
        OnCfbNumberChange onCfbNumberChange = (OnCfbNumberChange) obj;
        if (!ComposeHelpersKt.nullSafeEquals(this.text, onCfbNumberChange.text)) {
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
        // The printed label is OnCFBContactNumberChange rather than the class name.
        return ComposerUpdaters.appendClosing(new StringBuilder("OnCFBContactNumberChange(text="), this.text, ')');
    }
}
