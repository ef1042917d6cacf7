package com.dallelio.mdialphone.vm.screens.recharge

/** The recharge screen's view model under the name the event bridge binds (kind 15). */
typealias RechargeViewModel = app.recharge.RechargeViewModel
