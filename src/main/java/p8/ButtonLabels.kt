package p8

import androidx.compose.material3.Text

// The button labels app.ui5.VisibilityContent gives the package picker and the voucher entry (content lambdas:
// row scope, composer, changed).

object PackageButtonLabel {
    @JvmField val lambda: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text("Next") }
}

object VoucherButtonLabel {
    @JvmField val lambda: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text("Redeem") }
}
