package com.dallelio.mdialphone.vm.screens.dialpad

/** The dialpad's view model (qa.DialpadComponent.viewModel) under the name the event bridge binds (kind 5). */
typealias DialpadViewModel = qa.DialpadViewModel
