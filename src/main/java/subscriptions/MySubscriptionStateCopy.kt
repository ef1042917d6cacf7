package subscriptions

import app.model.ChargeItem
import app.model.RegularPackageBundleAllOf
import app.model.TariffPlanDetails
import country.Country
import status.MessageStatusType

// Kotlin-style copy for the Java state: each argument defaults to the current value; builds through the constructor.
fun MySubscriptionState.copy(
    isloading: Boolean = this.isloading,
    country: Country? = this.country,
    packageDetails: List<*>? = this.packageDetails,
    tariffPlanDetails: TariffPlanDetails? = this.tariffPlanDetails,
    showStatus: Boolean = this.showStatus,
    messageStatusType: MessageStatusType? = this.messageStatusType,
    message: String? = this.message,
    showConfirmationDialog: Boolean = this.showConfirmationDialog,
    selectedPackage: RegularPackageBundleAllOf? = this.selectedPackage,
    selectedChargeItem: ChargeItem? = this.selectedChargeItem
) = MySubscriptionState(isloading, country, packageDetails, tariffPlanDetails, showStatus, messageStatusType, message, showConfirmationDialog, selectedPackage, selectedChargeItem)
