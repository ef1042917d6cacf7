package app.config;

import storage.SettingsStore;

/** The account settings as the login screen writes them (prefs): app.settings.AccountSettings. */
public interface ConfigStore {

  SettingsStore getPrefs();
}
