// Stand-in: multiplatform-settings SharedPreferencesSettings under the readable name storage.SettingsStore (extends app.storage.PreferenceStore).
package storage;

public class SettingsStore extends app.storage.PreferenceStore {
    public SettingsStore(android.content.SharedPreferences preferences, boolean commitImmediately) { super(preferences, commitImmediately); }
    public SettingsStore(android.content.SharedPreferences preferences) { super(preferences); }
}
