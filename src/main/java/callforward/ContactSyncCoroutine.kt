/*
 * Loads the current call forwarding settings and copies them into the view model's state for the
 * unconditional, busy and no-reply options. It sets loading and runs the callForwardView task. On
 * a successful response, it matches each record's number against the loaded contacts to find a
 * display name. Each record sets the index, name and number of every forwarding type whose flag it
 * carries. isLoading is cleared on every outcome, and failures set the failure status and message
 * instead.
 */
package callforward

import app.model2.Contact
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import app.model.CallForward
import app.model.CallForwardResponse
import app.ui3.digitsOnly
import app.vas.continuation.VasUseCases

/** The launchable form ContactsLoader starts (the completion argument is unused). */
class ContactSyncCoroutine(private val viewModel: CallForwardViewModel, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, so invoking the object just runs contactSync on the captured
     * view model.
     */
    override suspend fun invoke(scope: Any?) = viewModel.contactSync()
}

/**
 * Contacts are read from readOnlyState, so if none are loaded yet, every record gets an empty
 * name.
 */
internal suspend fun CallForwardViewModel.contactSync() {
    state.update {
        it.copy(
            isLoading = true
        )
    }
    (callStatusProvider.value as VasUseCases).callForwardView.runTask().onSuccess { response ->
        if ((response as CallForwardResponse).isSuccess) {

            // Keys and the looked-up record.phoneNumber both pass through digitsOnly, so they
            // match regardless of formatting. Contacts sharing the same key overwrite each other,
            // and the last one wins.
            val phoneToContactMap: HashMap<String, Contact> = hashMapOf()
            (readOnlyState.value.contacts as List<Contact>).map { contact ->
                phoneToContactMap[contact.phoneNumber.digitsOnly()] = contact
            }

            (response.records as List<CallForward>).forEach { record ->
                val matchingContact: Contact? = phoneToContactMap[record.phoneNumber.digitsOnly()]
                // The name is empty unless the record forwards to another number and a contact
                // with the same digits-only key exists.
                val name: String =
                    if (record.otherNumber) matchingContact?.name ?: ""
                    else ""
                val isOtherNumber: Boolean = record.otherNumber
                // This keeps the record's own formatting, not the digits-only key used for the
                // lookup.
                val phoneNumber: String = if (record.otherNumber) record.phoneNumber else ""
                // Index 0 is never written here, so a type whose flag is absent keeps its previous
                // selection, and when several records carry the same flag the last one wins.
                // Example: a record with voiceMail false, otherNumber true and both
                // forwardUnconditional and forwardNoReply set gives cfu and cfnr index 2 with the
                // same name and number, and leaves cfb unchanged.
                if (record.forwardUnconditional) {
                    println("CFU - Fount contact name ${matchingContact?.name}")
                    state.update {
                        it.copy(
                            cfuSelectedIndex = when {
                                record.voiceMail -> 1
                                else -> 2
                            },
                            cfuSelectedContactName = if (isOtherNumber) name else "",
                            cfuSelectedContactNumber = if (isOtherNumber) phoneNumber else "",
                        )
                    }
                }
                if (record.forwardBusy) {
                    println("CFB - Fount contact name ${matchingContact?.name}")
                    state.update {
                        it.copy(
                            cfbSelectedIndex = when {
                                record.voiceMail -> 1
                                else -> 2
                            },
                            cfbSelectedContactName = if (isOtherNumber) name else "",
                            cfbSelectedContactNumber = if (isOtherNumber) phoneNumber else "",
                        )
                    }
                }
                if (record.forwardNoReply) {
                    println("CFNR - Fount contact name ${matchingContact?.name}")
                    state.update {
                        it.copy(
                            cfnrSelectedIndex = when {
                                record.voiceMail -> 1
                                else -> 2
                            },
                            cfnrSelectedContactName = if (isOtherNumber) name else "",
                            cfnrSelectedContactNumber = if (isOtherNumber) phoneNumber else "",
                        )
                    }
                }
            }

            // Loading is cleared only after all records have been applied.
            state.update {
                it.copy(
                    isLoading = false,
                )
            }
        } else {
            // A response that arrives but reports isSuccess false is shown the same way as a
            // failed task.
            state.update {
                it.copy(
                    isLoading = false,
                    messageStatusType = MessageStatusType.FAILURE,
                    showStatus = true,
                    message = "Failed to get details"
                )
            }
        }
    }.onFailure {
        state.update {
            it.copy(
                isLoading = false,
                messageStatusType = MessageStatusType.FAILURE,
                showStatus = true,
                message = "Failed to get details"
            )
        }
    }
}
