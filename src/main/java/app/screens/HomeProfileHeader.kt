@file:JvmMultifileClass
@file:JvmName("GenericResponseMapper")
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The home screen's profile header: the subscriber's name over the number with its country code (app.deeplink.DelegatingLambda restarts it). */
@Composable
fun ContactFormContent(countryPhoneCode: String, mobileNumber: String, fullName: String, modifier: Modifier? = Modifier, composer: Composer? = null, changed: Int = 0, defaults: Int = 0) {
    Column(modifier ?: Modifier) {
        Text(fullName)
        Text("+$countryPhoneCode $mobileNumber")
    }
}
