package service;

import android.content.Context;

/** Koin singleton over the app Context, registered as app.bluetooth.BluetoothConnector (ModuleDefinitions 15). */
public final class ContextManager {
    public final Context context;

    public ContextManager(Context context) {
        this.context = context;
    }
}
