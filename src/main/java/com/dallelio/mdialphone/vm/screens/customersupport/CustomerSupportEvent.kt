package com.dallelio.mdialphone.vm.screens.customersupport

/** Events of the customer-support screen (ScreenEventAdapter kind 25 takes them and does nothing). */
sealed interface CustomerSupportEvent
