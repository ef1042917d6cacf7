// Stand-in: multiplatform-settings SharedPreferencesSettings (com.russhwolf.settings.Settings over Android SharedPreferences;
// its Android artifact is not served) under the readable name app.storage.SettingsStore.
package app.storage;

import android.content.SharedPreferences;
import java.util.Set;

/**
 * Implements plain Settings only; the library's SharedPreferencesSettings is an ObservableSettings
 * with change-listener methods, none of which exist here.
 */
public class SettingsStore implements com.russhwolf.settings.Settings {
    public final SharedPreferences preferences;
    public final boolean commitImmediately;
    /** The same SharedPreferences, under the name app.call.CallManager reads it by. */
    public final SharedPreferences prefs;

    public SettingsStore(SharedPreferences preferences, boolean commitImmediately) { this.preferences = preferences; this.commitImmediately = commitImmediately; this.prefs = preferences; }
    public SettingsStore(SharedPreferences preferences) { this(preferences, false); }

    private void save(SharedPreferences.Editor e) { if (commitImmediately) e.commit(); else e.apply(); }
    @Override public Set<String> getKeys() { return preferences.getAll().keySet(); }
    @Override public int getSize() { return preferences.getAll().size(); }
    /**
     * Clears in one Editor.clear(); the library removes each key separately so that per-key change
     * listeners are notified.
     */
    @Override public void clear() { save(preferences.edit().clear()); }
    @Override public void remove(String key) { save(preferences.edit().remove(key)); }
    @Override public boolean hasKey(String key) { return preferences.contains(key); }
    @Override public void putInt(String key, int value) { save(preferences.edit().putInt(key, value)); }
    @Override public int getInt(String key, int def) { return preferences.getInt(key, def); }
    @Override public Integer getIntOrNull(String key) { return hasKey(key) ? preferences.getInt(key, 0) : null; }
    @Override public void putLong(String key, long value) { save(preferences.edit().putLong(key, value)); }
    @Override public long getLong(String key, long def) { return preferences.getLong(key, def); }
    @Override public Long getLongOrNull(String key) { return hasKey(key) ? preferences.getLong(key, 0L) : null; }
    @Override public void putString(String key, String value) { save(preferences.edit().putString(key, value)); }
    @Override public String getString(String key, String def) { return preferences.getString(key, def); }
    @Override public String getStringOrNull(String key) { return hasKey(key) ? preferences.getString(key, "") : null; }
    @Override public void putFloat(String key, float value) { save(preferences.edit().putFloat(key, value)); }
    @Override public float getFloat(String key, float def) { return preferences.getFloat(key, def); }
    @Override public Float getFloatOrNull(String key) { return hasKey(key) ? preferences.getFloat(key, 0f) : null; }
    @Override public void putDouble(String key, double value) { putLong(key, Double.doubleToRawLongBits(value)); }
    @Override public double getDouble(String key, double def) { return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToRawLongBits(def))); }
    @Override public Double getDoubleOrNull(String key) { return hasKey(key) ? getDouble(key, 0.0) : null; }
    @Override public void putBoolean(String key, boolean value) { save(preferences.edit().putBoolean(key, value)); }
    @Override public boolean getBoolean(String key, boolean def) { return preferences.getBoolean(key, def); }
    @Override public Boolean getBooleanOrNull(String key) { return hasKey(key) ? preferences.getBoolean(key, false) : null; }

    /** Settings' get operator for strings (getStringOrNull). */
    public String get(String key) { return getStringOrNull(key); }
    /** Settings' set operator for strings (putString). */
    public void put(String key, String value) { putString(key, value); }
}
