/*
 * Builds the block that loads the subscriber's packages into the my-subscriptions state. It sets
 * isloading, calls getMySubscriptions on the view model's OttUseCases dependency, and writes
 * either the response or a fixed failure message back into the same MutableStateFlow.
 */
package com.dallelio.mdialphone.vm.screens.mysubscription

import app.domain.usecases.OttUseCases
import app.model.PackageDetailsResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import status.MessageStatusType
import subscriptions.MySubscriptionState
import subscriptions.copy

/** GetMySubscriptions (ScreenEventAdapter kind 12): the packages assigned to the subscriber (OttUseCases.getMySubscriptions). */
@Suppress("UNCHECKED_CAST")
fun LoadSubscriptionJob(viewModel: MySubscriptionViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val state = viewModel.state as MutableStateFlow<MySubscriptionState>
    state.update { it.copy(isloading = true) }
    ((viewModel.dependency.value as OttUseCases).getMySubscriptions.callNoArgs() as Result<PackageDetailsResponse>)
        .onSuccess { r ->
            state.update {
                // A response whose isSuccess is false still arrives through onSuccess and shows
                // its own message as a FAILURE status. When isSuccess is true or null, no status
                // is shown and the message is empty. Null records become an empty list.
                it.copy(isloading = false, packageDetails = r.records ?: emptyList<Any?>(), tariffPlanDetails = r.tariffPlanDetails,
                    showStatus = r.isSuccess == false, messageStatusType = if (r.isSuccess == false) MessageStatusType.FAILURE else MessageStatusType.SUCCESS,
                    message = if (r.isSuccess == false) r.message ?: "" else "")
            }
        }
        .onFailure {
            // Reached when the call itself fails. The current packageDetails are kept, and only
            // the fixed failure text is shown.
            state.update { it.copy(isloading = false, showStatus = true, messageStatusType = MessageStatusType.FAILURE, message = "Failed to fetch packages!") }
        }
}
