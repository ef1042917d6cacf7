// Stand-in: multiplatform-settings SharedPreferencesSettings under the readable name app.storage.PreferenceStore (extends app.storage.SettingsStore).
package app.storage;

public class PreferenceStore extends SettingsStore {
    public PreferenceStore(android.content.SharedPreferences preferences, boolean commitImmediately) { super(preferences, commitImmediately); }
    public PreferenceStore(android.content.SharedPreferences preferences) { super(preferences); }
}
