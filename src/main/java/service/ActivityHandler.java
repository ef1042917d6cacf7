package service;

import android.content.Context;

/** Koin singleton for Activity-bound work (lazy Activity, Context, ContextHelper), registered as app.bluetooth.BluetoothAdapterHolder (ModuleDefinitions 13). */
public final class ActivityHandler {
    public static final Object companion = new Object();

    public final gc.e_2 activity;
    public final Context context;
    public final ContextHelper contextHelper;

    public ActivityHandler(gc.e_2 activity, Context context, ContextHelper contextHelper) {
        this.activity = activity;
        this.context = context;
        this.contextHelper = contextHelper;
    }
}
