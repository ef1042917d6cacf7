package callforward

import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun CallForwardState.copy(
    isLoading: Boolean = this.isLoading,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    contacts: List<*>? = this.contacts,
    cfuVisible: Boolean = this.cfuVisible,
    cfuSelectedIndex: Int = this.cfuSelectedIndex,
    cfuSelectedContactName: String? = this.cfuSelectedContactName,
    cfuSelectedContactNumber: String? = this.cfuSelectedContactNumber,
    cfuSelectedContactNumberError: String? = this.cfuSelectedContactNumberError,
    showCfuBottomSheet: Boolean = this.showCfuBottomSheet,
    cfbVisible: Boolean = this.cfbVisible,
    cfbSelectedIndex: Int = this.cfbSelectedIndex,
    cfbSelectedContactName: String? = this.cfbSelectedContactName,
    cfbSelectedContactNumber: String? = this.cfbSelectedContactNumber,
    cfbSelectedContactNumberError: String? = this.cfbSelectedContactNumberError,
    showCfbBottomSheet: Boolean = this.showCfbBottomSheet,
    cfnrVisible: Boolean = this.cfnrVisible,
    cfnrSelectedIndex: Int = this.cfnrSelectedIndex,
    cfnrSelectedContactName: String? = this.cfnrSelectedContactName,
    cfnrSelectedContactNumber: String? = this.cfnrSelectedContactNumber,
    cfnrSelectedContactNumberError: String? = this.cfnrSelectedContactNumberError,
    showCfnrBottomSheet: Boolean = this.showCfnrBottomSheet,
    triggerChange: Long = this.triggerChange
) = CallForwardState(isLoading, showStatus, messageStatusType, message, contacts, cfuVisible, cfuSelectedIndex, cfuSelectedContactName, cfuSelectedContactNumber, cfuSelectedContactNumberError, showCfuBottomSheet, cfbVisible, cfbSelectedIndex, cfbSelectedContactName, cfbSelectedContactNumber, cfbSelectedContactNumberError, showCfbBottomSheet, cfnrVisible, cfnrSelectedIndex, cfnrSelectedContactName, cfnrSelectedContactNumber, cfnrSelectedContactNumberError, showCfnrBottomSheet, triggerChange)
