/*
 * Activates or renews the selected package through the owner view model's use cases and shows the
 * outcome in the owner's shared state. It first turns on loading and hides the confirmation
 * dialog, then calls activatePackage or renewPackage. A successful response sets a success
 * message, starts a package-details reload in the owner's scope and sends PackageActivated on the
 * owner's event channel. The reload later updates the same state. A false response or a failed
 * call ends loading with a failure message.
 */
package app.activation

import app.domain.usecases.OttUseCases
import app.model.GenericResponse
import app.model.PackageDetailsResponse
import effect.PackageActivated
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import status.MessageStatusType

class PackageActivator(private val owner: CallPackagesViewModel) {

    suspend fun activate() {
        owner.state.update {
            it.copy(
                isLoading = true,
                showConfirmationDialog = false
            )
        }

        val selected = owner.state.value.selectedPackage
        // Only an explicit false chooses activation. For example, a null assigned calls
        // renewPackage, yet its success message reads "activated", because that text is chosen by
        // assigned == true.
        val assigned = selected?.assigned
        val packageId = selected?.packageId ?: ""
        val seqNo = selected?.seqNo ?: 0
        val packageSeqNo = selected?.packageSeqNo ?: 0

        val useCases = owner.dependency.value as OttUseCases
        (if (assigned == false) {
            useCases.activatePackage.callWithArgs(seqNo, packageId, packageSeqNo) as Result<GenericResponse>
        } else {
            useCases.renewPackage.callWithArgs(seqNo, packageId, packageSeqNo) as Result<GenericResponse>
        }).onSuccess { response ->
            val success = response.isSuccess
            owner.state.update {
                it.copy(
                    isLoading = false,
                    messageStatusType = if (success) MessageStatusType.SUCCESS else MessageStatusType.FAILURE,
                    message = if (success) if (assigned == true) "Package renewed successfully" else "Package activated successfully" else "Package activation failed",
                    showStatus = true
                )
            }
            // The reload and the event happen only when the response reports success. A false
            // response keeps the failure message shown and leaves the list as it is.
            if (success) {
                // Requires a country in state: a null throws here, before the reload starts or the
                // event is sent.
                val country = owner.state.value.country!!
                // launch does not wait for the reload, so PackageActivated may be sent before the
                // new package list arrives.
                owner.scope.launch {
                    owner.state.update {
                        it.copy(
                            isLoading = true,
                            country = country
                        )
                    }
                    (useCases.getPackageDetails.callWithPair(
                        country.name,
                        country.dialingPhoneCode
                    ) as Result<PackageDetailsResponse>)
                        .onSuccess { response ->
                            owner.state.update {
                                // The activation's message stays shown (as on failure below); only the
                                // list and the tariff plan change.
                                it.copy(
                                    isLoading = false,
                                    packageDetails = response.records ?: emptyList<Any?>(),
                                    tariffPlanDetails = response.tariffPlanDetails
                                )
                            }
                        }
                        .onFailure {
                            // showStatus stays as set after activation, so only the message changes.
                            owner.state.update {
                                it.copy(
                                    isLoading = false,
                                    messageStatusType = MessageStatusType.FAILURE,
                                    message = "Failed to fetch packages!"
                                )
                            }
                        }
                }
                owner.eventChannel.send(PackageActivated)
            }

        }
            .onFailure {
                // A failed call gets the same message as a false response, and it also sets
                // showStatus so that the message is shown.
                owner.state.update {
                    it.copy(
                        isLoading = false,
                        messageStatusType = MessageStatusType.FAILURE,
                        message = "Package activation failed",
                        showStatus = true
                    )
                }
            }
    }
}
