package com.dallelio.mdialphone.vm.screens.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The login job ScreenEventAdapter launches once the fields pass: app.login.RequestOpcodeCoroutine (the continuation is not used). */
fun LoginJob(viewModel: LoginViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { app.login.RequestOpcodeCoroutine(viewModel)() }
