package com.dallelio.mdialphone.vm.screens.callpackages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The call-packages screen's jobs ScreenEventAdapter launches: the in-tree coroutines in the form of launchable blocks
// (the trailing continuation argument is not used).

/** The confirm dialog's activate (app.activation.ActivationAction): PackageActivator activates or renews the selection. */
fun LoadPackagesJob(viewModel: CallPackagesViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.activation.PackageActivator(viewModel).activate() }
