/*
 * Represents one speed-dial entry: an extension, a phone number and a subscriber id, plus three
 * flags for edit mode, saved state and an add marker. All six fields, flags included, take part in
 * equality and hashing. The same number shown in edit mode and not in edit mode therefore counts
 * as two different values.
 */
package app.model;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import util.ComposerUpdaters;

public final class SpeedDialNumber {
    public final boolean editMode;
    public final String extension;
    public final boolean isAdd;
    public final boolean isSaved;
    public final String phoneNumber;
    public final String subscriberId;

    /**
     * Stores the arguments as given. The three booleans come last, in the order editMode, isSaved,
     * isAdd, which must match positional calls.
     */
    public SpeedDialNumber(String extension, String phoneNumber, String subscriberId, boolean editMode, boolean isSaved, boolean isAdd) {
        this.extension = extension;
        this.phoneNumber = phoneNumber;
        this.subscriberId = subscriberId;
        this.editMode = editMode;
        this.isSaved = isSaved;
        this.isAdd = isAdd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedDialNumber)) {
            return false;
        }
        SpeedDialNumber speedDialNumber = (SpeedDialNumber) other;
        // Strings are compared through nullSafeEquals and the three flags with ==, in constructor
        // order.
        return ComposeHelpersKt.nullSafeEquals(this.extension, speedDialNumber.extension) && ComposeHelpersKt.nullSafeEquals(this.phoneNumber, speedDialNumber.phoneNumber) && ComposeHelpersKt.nullSafeEquals(this.subscriberId, speedDialNumber.subscriberId) && this.editMode == speedDialNumber.editMode && this.isSaved == speedDialNumber.isSaved && this.isAdd == speedDialNumber.isAdd;
    }

    /**
     * Seeds the chain with extension's hash times 31. Helpers then combine phoneNumber,
     * subscriberId, editMode and isSaved in that order, each with the 31 multiplier, and
     * Boolean.hashCode(isAdd) is added at the end.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAdd) + ComposerUpdaters.hashCombineBoolean(this.isSaved, ComposerUpdaters.hashCombineBoolean(this.editMode, ComposeHelpers.hashCombineString(this.subscriberId, ComposeHelpers.hashCombineString(this.phoneNumber, this.extension.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * The final field is a boolean, so the text is finished with
     * ComposerUpdaters.appendClosingBoolean rather than appendClosing.
     */
    @Override
    public final String toString() {
        String extension = this.extension;
        String phoneNumber = this.phoneNumber;
        String subscriberId = this.subscriberId;
        boolean editMode = this.editMode;
        boolean isSaved = this.isSaved;
        boolean isAdd = this.isAdd;
        StringBuilder sb = new StringBuilder("SpeedDialNumber(extension=");
        sb.append(extension);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", subscriberId=");
        sb.append(subscriberId);
        sb.append(", editMode=");
        sb.append(editMode);
        sb.append(", isSaved=");
        sb.append(isSaved);
        sb.append(", isAdd=");
        return ComposerUpdaters.appendClosingBoolean(sb, isAdd, ')');
    }
}
