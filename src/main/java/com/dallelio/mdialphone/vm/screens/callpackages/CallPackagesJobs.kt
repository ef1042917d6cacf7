package com.dallelio.mdialphone.vm.screens.callpackages

import app.activation.copy
import app.domain.usecases.OttUseCases
import app.model.PackageDetailsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import kotlinx.coroutines.CoroutineScope

// The call-packages screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

/** The confirm dialog's activate (app.activation.ActivationAction): PackageActivator activates or renews the selection. */
fun LoadPackagesJob(viewModel: CallPackagesViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.activation.PackageActivator(viewModel).activate() }

/** GetPackagesList (ScreenEventAdapter kind 11): the country's packages and tariff (OttUseCases.getPackageDetails). */
@Suppress("UNCHECKED_CAST")
fun LoadCountryPackagesJob(viewModel: CallPackagesViewModel, country: country.Country, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state
    state.update { it.copy(isLoading = true, country = country) }
    ((viewModel.dependency.value as OttUseCases).getPackageDetails.callWithPair(country.name, country.dialingPhoneCode) as Result<PackageDetailsResponse>)
        .onSuccess { r ->
            state.update {
                it.copy(isLoading = false, packageDetails = r.records ?: emptyList<Any?>(), tariffPlanDetails = r.tariffPlanDetails,
                    showStatus = false, messageStatusType = if (r.isSuccess == false) MessageStatusType.FAILURE else MessageStatusType.SUCCESS,
                    message = if (r.isSuccess == false) r.message ?: "" else "")
            }
        }
        .onFailure {
            state.update { it.copy(isLoading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to fetch packages!") }
        }
}
