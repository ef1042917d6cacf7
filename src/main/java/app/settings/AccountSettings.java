/*
 * Reads account values from the shared preferences file dialphone_preferences through a
 * SettingsStore. It also builds a combined phone number from the stored country code and mobile
 * number.
 */
package app.settings;

import android.content.SharedPreferences;

import app.text.TextHelpers;
import app.ui3.ComposeHelpersKt;
import storage.SettingsStore;

public class AccountSettings {

  public final SettingsStore prefs;

  public AccountSettings(ContextHolder contextHolder) {
    // Mode 0 is Context.MODE_PRIVATE.
    SharedPreferences sharedPreferences =
        contextHolder.context.getSharedPreferences("dialphone_preferences", 0);
    ComposeHelpersKt.checkNotNull(sharedPreferences);

    this.prefs = new SettingsStore(sharedPreferences);
  }

  public final String getApiPassword() {
    return prefs.get("API_PASSWORD");
  }

  public final String getCode() {
    return prefs.get("CODE");
  }

  public final String getFullPhoneNumber() {
    String fullPhoneNumber;

    SettingsStore preferences = prefs;
    String s = "+";
    String iddCountry = null;
    String mobileNumber = null;

    // Returns null unless both keys are stored. For example, country code +44 and mobile number
    // 7700900000 give 447700900000, with no plus sign.
    if (preferences.get("COUNTRY_PHONE_CODE") != null
        && preferences.get("MOBILE_NUMBER") != null) {
      iddCountry = preferences.get("COUNTRY_PHONE_CODE");
      ComposeHelpersKt.checkNotNull(iddCountry);
      mobileNumber = preferences.get("MOBILE_NUMBER");

      String iddCountry1 = iddCountry;
      String string = s;
      // Country code is stored with a leading "+", which is stripped here
      String replace = TextHelpers.replace(iddCountry1, string, "");

      String iddMobileNumber = mobileNumber;

      fullPhoneNumber = replace + iddMobileNumber;
    } else {
      fullPhoneNumber = null;
    }

    return fullPhoneNumber;
  }

  public final String getSubscriberId() {
    return prefs.get("SUBSCRIBER_ID");
  }
}
