package app.settings;

import storage.SettingsStore;

/**
 * The account settings the SIP call manager creates for itself (no Koin there): the same
 * "dialphone_preferences" file, opened through the application Context that ContextInitializer
 * keeps.
 */
public class SettingsHolder extends AccountSettings {

  /** The same store as prefs. */
  public final SettingsStore store;

  public SettingsHolder() {
    super(new ContextHolder(app.ui3.ContextHolder.appContext));
    this.store = prefs;
  }
}
