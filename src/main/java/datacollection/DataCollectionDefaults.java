/*
 * Decides once, at construction, whether data collection is on by default for one app id. A
 * boolean stored in shared preferences under the app-id-specific file wins; otherwise a manifest
 * meta-data entry with the same key is used; if neither exists, or the package lookup fails, the
 * result is true.
 */
package datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import contexts.StorageContexts;

import platform.PlatformInit;

public final class DataCollectionDefaults {

    public final boolean dataCollectionEnabled;

    public DataCollectionDefaults(Context appContext, String appId) {
        // The value is unused; the read only forces class initialization.
        Object initMarker = PlatformInit.marker;
        Context applicationContext = StorageContexts.forStorage(appContext);
        SharedPreferences prefs =
                applicationContext.getSharedPreferences("com.google.firebase.common.prefs:" + appId, 0);
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            // The fallback true here cannot take effect, because contains was checked just above.
            dataCollectionEnabled = prefs.getBoolean("firebase_data_collection_default_enabled", true);
            return;
        }
        // Enabled unless the manifest entry below says otherwise.
        boolean value = true;
        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            // A null PackageManager leaves applicationInfo null, which skips the meta-data read
            // and keeps true.
            ApplicationInfo applicationInfo = (packageManager == null)
                    ? null
                    : packageManager.getApplicationInfo(
                    applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null
                    && applicationInfo.metaData != null
                    && applicationInfo.metaData.containsKey(
                    "firebase_data_collection_default_enabled")) {
                value =
                        applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Missing package info leaves the default of enabled.
        }
        dataCollectionEnabled = value;
    }
}
