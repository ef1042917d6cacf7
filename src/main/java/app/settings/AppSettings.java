package app.settings;

import storage.SettingsStore;

/**
 * The account settings single of the Koin module (definition 18): app.settings.AccountSettings
 * under the name the DI code uses, and under every other name its users cast it to.
 */
public class AppSettings extends DialerSettings
    implements app.config.ConfigStore, DeviceSettings, DialphoneSettings, SubscriberSettings,
        settings.SessionSettings {

  /** The same store as prefs. */
  public final SettingsStore store;
  public final SettingsStore preferences;

  public AppSettings(ContextHolder contextHolder) {
    super(contextHolder);
    this.store = prefs;
    this.preferences = prefs;
  }

  @Override
  public final SettingsStore getPrefs() {
    return prefs;
  }
}
