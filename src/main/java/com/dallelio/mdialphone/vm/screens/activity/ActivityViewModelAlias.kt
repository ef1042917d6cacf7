package com.dallelio.mdialphone.vm.screens.activity

/** The account-activity screen's view model under the name the event bridge binds (kind 24). */
typealias ActivityViewModel = ca.AccountActivityViewModel
