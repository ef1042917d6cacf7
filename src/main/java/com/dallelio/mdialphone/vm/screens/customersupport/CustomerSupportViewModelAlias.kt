package com.dallelio.mdialphone.vm.screens.customersupport

/** The customer-support screen's view model under the name the event bridge binds (kind 25). */
typealias CustomerSupportViewModel = pa.CustomerSupportViewModel
