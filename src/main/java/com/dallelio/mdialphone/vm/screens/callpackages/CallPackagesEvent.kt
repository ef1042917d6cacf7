package com.dallelio.mdialphone.vm.screens.callpackages

import app.model.PackageDetailsRecord
import country.Country

/** Events of the call-packages screen (ScreenEventAdapter kind 11). */
sealed interface CallPackagesEvent {
    data class OnCountrySelected(val country: Country) : CallPackagesEvent
    data object HideMessage : CallPackagesEvent
    data object LoadPackages : CallPackagesEvent
    data object HideConfirmDialog : CallPackagesEvent
    data class OnPackageSelected(val packageDetailsRecord: PackageDetailsRecord, val balance: Double) : CallPackagesEvent
}
