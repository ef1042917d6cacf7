/*
 * Immutable snapshot of the call-forward screen. It holds loading and status-message flags, the
 * contact list, and three parallel field groups prefixed cfu, cfb and cfnr. Each group has
 * visibility, selected index, contact name, number, number error and a bottom-sheet flag, and a
 * long triggerChange follows them. New states come from copy, which merges a source state with
 * per-field arguments under a 24-bit mask; ContactsLoader uses it inside retry loops on the view
 * model's flow. equals, hashCode and toString each list all 24 fields by hand, so a new field has
 * to be added to the constructor, to copy's mask and to all three.
 */
package callforward;

import app.hashing.ComposerUpdaters;
import status.MessageStatusType;
import app.ui.ComposeHelpers;
import java.util.List;

public final class CallForwardState {
    /**
     * Fields are declared in name order. The constructor, copy's mask bits, equals, hashCode and
     * toString instead follow the parameter order: isLoading, showStatus, messageStatusType,
     * message, contacts, then the cfu, cfb and cfnr groups, then triggerChange. Match mask bits
     * against the constructor, not against this list. contacts is a raw List held by reference.
     */
    public final List contacts;
    public final String cfbSelectedContactName;
    public final String cfbSelectedContactNumber;
    public final String cfbSelectedContactNumberError;
    /**
     * Selected index for the cfb group, defaulting to 0 in the view model. It is a plain int, and
     * nothing in this class checks it against the size of contacts; the cfnr and cfu indexes are
     * the same.
     */
    public final int cfbSelectedIndex;
    public final boolean cfbVisible;
    public final String cfnrSelectedContactName;
    public final String cfnrSelectedContactNumber;
    public final String cfnrSelectedContactNumberError;
    public final int cfnrSelectedIndex;
    public final boolean cfnrVisible;
    public final String cfuSelectedContactName;
    public final String cfuSelectedContactNumber;
    public final String cfuSelectedContactNumberError;
    public final int cfuSelectedIndex;
    public final boolean cfuVisible;
    /**
     * Mask bit 1. ContactsLoader sets it true before reading contacts and false in the same swap
     * that stores them, so the new list and the cleared flag appear together.
     */
    public final boolean isLoading;
    /**
     * message and messageStatusType (mask bits 8 and 4) go with showStatus (bit 2). The view model
     * starts them as empty text, MessageStatusType.INFO and showStatus false.
     */
    public final String message;
    public final MessageStatusType messageStatusType;
    public final boolean showCfbBottomSheet;
    public final boolean showCfnrBottomSheet;
    public final boolean showCfuBottomSheet;
    public final boolean showStatus;
    /**
     * Unlike every other field, triggerChange has no argument in copy: it is either kept (bit
     * 8388608 set) or reset to 0. Because equals compares it, two states that differ only here are
     * unequal.
     */
    public final long triggerChange;

    /**
     * Takes values in mask order and stores each one as given. kb.e_2.o0 is called with each of
     * the twelve reference parameters and its name; the booleans, ints and the long are stored
     * without such a call.
     */
    public CallForwardState(boolean isLoading, boolean showStatus, MessageStatusType messageStatusType, String message, List contacts, boolean cfuVisible, int cfuSelectedIndex, String cfuSelectedContactName, String cfuSelectedContactNumber, String cfuSelectedContactNumberError, boolean showCfuBottomSheet, boolean cfbVisible, int cfbSelectedIndex, String cfbSelectedContactName, String cfbSelectedContactNumber, String cfbSelectedContactNumberError, boolean showCfbBottomSheet, boolean cfnrVisible, int cfnrSelectedIndex, String cfnrSelectedContactName, String cfnrSelectedContactNumber, String cfnrSelectedContactNumberError, boolean showCfnrBottomSheet, long triggerChange) {
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(message, "message");
        kb.e_2.o0(contacts, "contacts");
        kb.e_2.o0(cfuSelectedContactName, "cfuSelectedContactName");
        kb.e_2.o0(cfuSelectedContactNumber, "cfuSelectedContactNumber");
        kb.e_2.o0(cfuSelectedContactNumberError, "cfuSelectedContactNumberError");
        kb.e_2.o0(cfbSelectedContactName, "cfbSelectedContactName");
        kb.e_2.o0(cfbSelectedContactNumber, "cfbSelectedContactNumber");
        kb.e_2.o0(cfbSelectedContactNumberError, "cfbSelectedContactNumberError");
        kb.e_2.o0(cfnrSelectedContactName, "cfnrSelectedContactName");
        kb.e_2.o0(cfnrSelectedContactNumber, "cfnrSelectedContactNumber");
        kb.e_2.o0(cfnrSelectedContactNumberError, "cfnrSelectedContactNumberError");
        this.isLoading = isLoading;
        this.showStatus = showStatus;
        this.messageStatusType = messageStatusType;
        this.message = message;
        this.contacts = contacts;
        this.cfuVisible = cfuVisible;
        this.cfuSelectedIndex = cfuSelectedIndex;
        this.cfuSelectedContactName = cfuSelectedContactName;
        this.cfuSelectedContactNumber = cfuSelectedContactNumber;
        this.cfuSelectedContactNumberError = cfuSelectedContactNumberError;
        this.showCfuBottomSheet = showCfuBottomSheet;
        this.cfbVisible = cfbVisible;
        this.cfbSelectedIndex = cfbSelectedIndex;
        this.cfbSelectedContactName = cfbSelectedContactName;
        this.cfbSelectedContactNumber = cfbSelectedContactNumber;
        this.cfbSelectedContactNumberError = cfbSelectedContactNumberError;
        this.showCfbBottomSheet = showCfbBottomSheet;
        this.cfnrVisible = cfnrVisible;
        this.cfnrSelectedIndex = cfnrSelectedIndex;
        this.cfnrSelectedContactName = cfnrSelectedContactName;
        this.cfnrSelectedContactNumber = cfnrSelectedContactNumber;
        this.cfnrSelectedContactNumberError = cfnrSelectedContactNumberError;
        this.showCfnrBottomSheet = showCfnrBottomSheet;
        this.triggerChange = triggerChange;
    }

    // Each bit set in mask keeps the field's current value instead of the passed one
    public static CallForwardState copy(CallForwardState callForwardState, boolean isLoading, boolean showStatus, MessageStatusType messageStatusType, String message, List contacts, boolean cfuVisible, int cfuSelectedIndex, String cfuSelectedContactName, String cfuSelectedContactNumber, String cfuSelectedContactNumberError, boolean showCfuBottomSheet, boolean cfbVisible, int cfbSelectedIndex, String cfbSelectedContactName, String cfbSelectedContactNumber, String cfbSelectedContactNumberError, boolean showCfbBottomSheet, boolean cfnrVisible, int cfnrSelectedIndex, String cfnrSelectedContactName, String cfnrSelectedContactNumber, String cfnrSelectedContactNumberError, boolean showCfnrBottomSheet, int mask) {
        // Bit n matches the nth constructor parameter: 1 isLoading, 2 showStatus, 4
        // messageStatusType, 8 message, 16 contacts, 32 to 1024 the cfu group, 2048 to 65536 the
        // cfb group, 131072 to 4194304 the cfnr group, and 8388608 triggerChange. Higher bits are
        // ignored. Example: mask 0x00FFFFEE sets every low 24 bit except 1 and 16. The result
        // takes isLoading and contacts from the arguments and everything else, triggerChange
        // included, from the source.
        long triggerChange;
        // An argument whose bit is set is overwritten before use, so callers may pass null, false
        // or 0 there, as ContactsLoader does for every field it keeps.
        if ((mask & 1) != 0) {
            isLoading = callForwardState.isLoading;
        }
        if ((mask & 2) != 0) {
            showStatus = callForwardState.showStatus;
        }
        if ((mask & 4) != 0) {
            messageStatusType = callForwardState.messageStatusType;
        }
        if ((mask & 8) != 0) {
            message = callForwardState.message;
        }
        if ((mask & 16) != 0) {
            contacts = callForwardState.contacts;
        }
        if ((mask & 32) != 0) {
            cfuVisible = callForwardState.cfuVisible;
        }
        if ((mask & 64) != 0) {
            cfuSelectedIndex = callForwardState.cfuSelectedIndex;
        }
        if ((mask & 128) != 0) {
            cfuSelectedContactName = callForwardState.cfuSelectedContactName;
        }
        if ((mask & 256) != 0) {
            cfuSelectedContactNumber = callForwardState.cfuSelectedContactNumber;
        }
        if ((mask & 512) != 0) {
            cfuSelectedContactNumberError = callForwardState.cfuSelectedContactNumberError;
        }
        if ((mask & 1024) != 0) {
            showCfuBottomSheet = callForwardState.showCfuBottomSheet;
        }
        if ((mask & 2048) != 0) {
            cfbVisible = callForwardState.cfbVisible;
        }
        if ((mask & 4096) != 0) {
            cfbSelectedIndex = callForwardState.cfbSelectedIndex;
        }
        if ((mask & 8192) != 0) {
            cfbSelectedContactName = callForwardState.cfbSelectedContactName;
        }
        if ((mask & 16384) != 0) {
            cfbSelectedContactNumber = callForwardState.cfbSelectedContactNumber;
        }
        if ((mask & 32768) != 0) {
            cfbSelectedContactNumberError = callForwardState.cfbSelectedContactNumberError;
        }
        if ((65536 & mask) != 0) {
            showCfbBottomSheet = callForwardState.showCfbBottomSheet;
        }
        if ((131072 & mask) != 0) {
            cfnrVisible = callForwardState.cfnrVisible;
        }
        if ((262144 & mask) != 0) {
            cfnrSelectedIndex = callForwardState.cfnrSelectedIndex;
        }
        if ((524288 & mask) != 0) {
            cfnrSelectedContactName = callForwardState.cfnrSelectedContactName;
        }
        if ((1048576 & mask) != 0) {
            cfnrSelectedContactNumber = callForwardState.cfnrSelectedContactNumber;
        }
        if ((2097152 & mask) != 0) {
            cfnrSelectedContactNumberError = callForwardState.cfnrSelectedContactNumberError;
        }
        if ((4194304 & mask) != 0) {
            showCfnrBottomSheet = callForwardState.showCfnrBottomSheet;
        }
        // With bit 8388608 clear, the result's triggerChange is 0 whatever the source held; for
        // example, source 42 with mask 0 gives 0. copy offers no way to set any other value.
        if ((mask & 8388608) != 0) {
            triggerChange = callForwardState.triggerChange;
        } else {
            triggerChange = 0;
        }
        // Dereferences the source, so a null source throws here even when the mask reads none of
        // its fields.
        callForwardState.getClass();
        // These calls see the merged values. A null passed for a field whose bit is clear reaches
        // them, while an argument under a set bit has already been replaced by the source's value.
        kb.e_2.o0(messageStatusType, "messageStatusType");
        kb.e_2.o0(message, "message");
        kb.e_2.o0(contacts, "contacts");
        kb.e_2.o0(cfuSelectedContactName, "cfuSelectedContactName");
        kb.e_2.o0(cfuSelectedContactNumber, "cfuSelectedContactNumber");
        kb.e_2.o0(cfuSelectedContactNumberError, "cfuSelectedContactNumberError");
        kb.e_2.o0(cfbSelectedContactName, "cfbSelectedContactName");
        kb.e_2.o0(cfbSelectedContactNumber, "cfbSelectedContactNumber");
        kb.e_2.o0(cfbSelectedContactNumberError, "cfbSelectedContactNumberError");
        kb.e_2.o0(cfnrSelectedContactName, "cfnrSelectedContactName");
        kb.e_2.o0(cfnrSelectedContactNumber, "cfnrSelectedContactNumber");
        kb.e_2.o0(cfnrSelectedContactNumberError, "cfnrSelectedContactNumberError");
        // A new instance is built each time, and the source state is never written to, so states
        // held elsewhere keep their values.
        return new CallForwardState(isLoading, showStatus, messageStatusType, message, contacts, cfuVisible, cfuSelectedIndex, cfuSelectedContactName, cfuSelectedContactNumber, cfuSelectedContactNumberError, showCfuBottomSheet, cfbVisible, cfbSelectedIndex, cfbSelectedContactName, cfbSelectedContactNumber, cfbSelectedContactNumberError, showCfbBottomSheet, cfnrVisible, cfnrSelectedIndex, cfnrSelectedContactName, cfnrSelectedContactNumber, cfnrSelectedContactNumberError, showCfnrBottomSheet, triggerChange);
    }

    /**
     * The same reference returns true at once. null or any other type returns false because
     * instanceof fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallForwardState)) {
            return false;
        }
        CallForwardState callForwardState = (CallForwardState) obj;
        // Comparisons run in constructor order and stop at the first mismatch. Booleans, ints, the
        // long and messageStatusType use == (the last one by identity). message, contacts and the
        // nine name, number and error strings go through kb.e_2.f0.
        if (this.isLoading != callForwardState.isLoading || this.showStatus != callForwardState.showStatus || this.messageStatusType != callForwardState.messageStatusType || !kb.e_2.f0(this.message, callForwardState.message) || !kb.e_2.f0(this.contacts, callForwardState.contacts) || this.cfuVisible != callForwardState.cfuVisible || this.cfuSelectedIndex != callForwardState.cfuSelectedIndex || !kb.e_2.f0(this.cfuSelectedContactName, callForwardState.cfuSelectedContactName) || !kb.e_2.f0(this.cfuSelectedContactNumber, callForwardState.cfuSelectedContactNumber) || !kb.e_2.f0(this.cfuSelectedContactNumberError, callForwardState.cfuSelectedContactNumberError) || this.showCfuBottomSheet != callForwardState.showCfuBottomSheet || this.cfbVisible != callForwardState.cfbVisible || this.cfbSelectedIndex != callForwardState.cfbSelectedIndex || !kb.e_2.f0(this.cfbSelectedContactName, callForwardState.cfbSelectedContactName) || !kb.e_2.f0(this.cfbSelectedContactNumber, callForwardState.cfbSelectedContactNumber) || !kb.e_2.f0(this.cfbSelectedContactNumberError, callForwardState.cfbSelectedContactNumberError) || this.showCfbBottomSheet != callForwardState.showCfbBottomSheet || this.cfnrVisible != callForwardState.cfnrVisible || this.cfnrSelectedIndex != callForwardState.cfnrSelectedIndex || !kb.e_2.f0(this.cfnrSelectedContactName, callForwardState.cfnrSelectedContactName) || !kb.e_2.f0(this.cfnrSelectedContactNumber, callForwardState.cfnrSelectedContactNumber) || !kb.e_2.f0(this.cfnrSelectedContactNumberError, callForwardState.cfnrSelectedContactNumberError) || this.showCfnrBottomSheet != callForwardState.showCfnrBottomSheet || this.triggerChange != callForwardState.triggerChange) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Boolean.hashCode(isLoading) times 31, then folds in each further field in
     * constructor order with multiplier 31 through the ComposerUpdaters and ComposeHelpers
     * helpers. messageStatusType.hashCode() is added directly, and Long.hashCode(triggerChange) is
     * added last with no multiplier. It covers the same 24 fields that equals compares.
     */
    public final int hashCode() {
        return Long.hashCode(this.triggerChange) + ComposerUpdaters.hashCombineBoolean(this.showCfnrBottomSheet, ComposeHelpers.hashCombineString(this.cfnrSelectedContactNumberError, ComposeHelpers.hashCombineString(this.cfnrSelectedContactNumber, ComposeHelpers.hashCombineString(this.cfnrSelectedContactName, ComposeHelpers.hashCombineInt(this.cfnrSelectedIndex, ComposerUpdaters.hashCombineBoolean(this.cfnrVisible, ComposerUpdaters.hashCombineBoolean(this.showCfbBottomSheet, ComposeHelpers.hashCombineString(this.cfbSelectedContactNumberError, ComposeHelpers.hashCombineString(this.cfbSelectedContactNumber, ComposeHelpers.hashCombineString(this.cfbSelectedContactName, ComposeHelpers.hashCombineInt(this.cfbSelectedIndex, ComposerUpdaters.hashCombineBoolean(this.cfbVisible, ComposerUpdaters.hashCombineBoolean(this.showCfuBottomSheet, ComposeHelpers.hashCombineString(this.cfuSelectedContactNumberError, ComposeHelpers.hashCombineString(this.cfuSelectedContactNumber, ComposeHelpers.hashCombineString(this.cfuSelectedContactName, ComposeHelpers.hashCombineInt(this.cfuSelectedIndex, ComposerUpdaters.hashCombineBoolean(this.cfuVisible, ComposeHelpers.hashCombineList(this.contacts, ComposeHelpers.hashCombineString(this.message, (this.messageStatusType.hashCode() + ComposerUpdaters.hashCombineBoolean(this.showStatus, Boolean.hashCode(this.isLoading) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints all 24 fields as name=value in constructor order; contacts and messageStatusType
     * appear through their own toString.
     */
    public final String toString() {
        return "CallForwardState(isLoading=" + this.isLoading + ", showStatus=" + this.showStatus + ", messageStatusType=" + this.messageStatusType + ", message=" + this.message + ", contacts=" + this.contacts + ", cfuVisible=" + this.cfuVisible + ", cfuSelectedIndex=" + this.cfuSelectedIndex + ", cfuSelectedContactName=" + this.cfuSelectedContactName + ", cfuSelectedContactNumber=" + this.cfuSelectedContactNumber + ", cfuSelectedContactNumberError=" + this.cfuSelectedContactNumberError + ", showCfuBottomSheet=" + this.showCfuBottomSheet + ", cfbVisible=" + this.cfbVisible + ", cfbSelectedIndex=" + this.cfbSelectedIndex + ", cfbSelectedContactName=" + this.cfbSelectedContactName + ", cfbSelectedContactNumber=" + this.cfbSelectedContactNumber + ", cfbSelectedContactNumberError=" + this.cfbSelectedContactNumberError + ", showCfbBottomSheet=" + this.showCfbBottomSheet + ", cfnrVisible=" + this.cfnrVisible + ", cfnrSelectedIndex=" + this.cfnrSelectedIndex + ", cfnrSelectedContactName=" + this.cfnrSelectedContactName + ", cfnrSelectedContactNumber=" + this.cfnrSelectedContactNumber + ", cfnrSelectedContactNumberError=" + this.cfnrSelectedContactNumberError + ", showCfnrBottomSheet=" + this.showCfnrBottomSheet + ", triggerChange=" + this.triggerChange + ")";
    }
}
