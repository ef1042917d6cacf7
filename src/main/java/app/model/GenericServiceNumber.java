/*
 * Describes one phone number entry with its subscriber id and three state flags, and gives it
 * value equality over all five fields. hashCode folds the fields through hashing helpers with
 * multiplier 31, starting from phoneNumber and ending with isAdd.
 */
package app.model;

import checks.Equality;
import hashing.HashCombiner;
import helpers.ComposerUpdaters;

public final class GenericServiceNumber {
    public final boolean editMode;
    public final boolean isAdd;
    public final boolean isSaved;

    public final String phoneNumber;

    public final String subscriberId;

    /**
     * The parameters come in a different order from the field declarations: the three booleans are
     * the last arguments, as editMode, isSaved, isAdd. A call that swaps them still compiles.
     */
    public GenericServiceNumber(String phoneNumber, String subscriberId, boolean editMode, boolean isSaved, boolean isAdd) {
        this.phoneNumber = phoneNumber;
        this.subscriberId = subscriberId;
        this.editMode = editMode;
        this.isSaved = isSaved;
        this.isAdd = isAdd;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericServiceNumber)) {
            return false;
        }
        GenericServiceNumber genericServiceNumber = (GenericServiceNumber) o;
        return Equality.nullSafeEquals(this.phoneNumber, genericServiceNumber.phoneNumber) && Equality.nullSafeEquals(this.subscriberId, genericServiceNumber.subscriberId) && this.editMode == genericServiceNumber.editMode && this.isSaved == genericServiceNumber.isSaved && this.isAdd == genericServiceNumber.isAdd;
    }

    public final int hashCode() {
        // phoneNumber is dereferenced directly here, so hashCode needs it to be non-null; the
        // other four fields are passed to the helpers as they are.
        return Boolean.hashCode(this.isAdd) + ComposerUpdaters.hashCombineBoolean(this.isSaved, ComposerUpdaters.hashCombineBoolean(this.editMode, HashCombiner.hashCombineString(this.subscriberId, this.phoneNumber.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericServiceNumber(phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", subscriberId=");
        sb.append(this.subscriberId);
        sb.append(", editMode=");
        sb.append(this.editMode);
        sb.append(", isSaved=");
        sb.append(this.isSaved);
        sb.append(", isAdd=");
        return ComposerUpdaters.appendBooleanAndClose(sb, this.isAdd, ')');
    }
}
