/*
 * Writes login values through the prefs of one AppSettings and reads them back through a separate
 * AccountSettings built on a ContextHolder, running on a plain Application. Nothing passes between
 * the two objects except the context they are built on.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountSettingsTest {

    @Test
    public void sessionValuesStoredAtLoginAreReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        // The Koin single the login writes through (ModuleDefinitions 17 and 18).
        AppSettings stored = new AppSettings(new settings.SettingsStorage(context));
        // A fresh store has no phone number yet, so the later read really comes from the writes
        // below.
        assertNull(stored.getFullPhoneNumber());
        stored.getPrefs().put("CODE", "1234");
        stored.getPrefs().put("SUBSCRIBER_ID", "1001");
        stored.getPrefs().put("API_PASSWORD", "secret");
        stored.getPrefs().put("COUNTRY_PHONE_CODE", "+1");
        stored.getPrefs().put("MOBILE_NUMBER", "5550100");

        // A fresh instance reads the same preferences file again.
        AccountSettings settings = new AccountSettings(new ContextHolder(context));
        assertEquals("1234", settings.getCode());
        assertEquals("1001", settings.getSubscriberId());
        assertEquals("secret", settings.getApiPassword());
        // The full number joins the country code and the mobile number without the plus: "+1" and
        // "5550100" give "15550100".
        assertEquals("15550100", settings.getFullPhoneNumber());
    }
}
