package app.activation

import app.model.CurrencyAmount
import app.model.PackageDetailsRecord
import app.model.TariffPlanDetails
import country.Country
import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun CallPackagesState.copy(
    isLoading: Boolean = this.isLoading,
    country: Country? = this.country,
    packageDetails: List<*>? = this.packageDetails,
    tariffPlanDetails: TariffPlanDetails? = this.tariffPlanDetails,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    showConfirmationDialog: Boolean = this.showConfirmationDialog,
    selectedPackage: PackageDetailsRecord? = this.selectedPackage,
    selectedChargeItem: CurrencyAmount? = this.selectedChargeItem
) = CallPackagesState(isLoading, country, packageDetails, tariffPlanDetails, showStatus, messageStatusType, message, showConfirmationDialog, selectedPackage, selectedChargeItem)
