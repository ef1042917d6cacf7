package settings;

import app.settings.AccountSettings;
import app.settings.ContextHolder;

/**
 * The account settings as ScreenRouter reads them (its prefs store); app.settings.AccountSettings
 * under another name.
 */
public class LoginSettings extends AccountSettings {

  public LoginSettings(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
