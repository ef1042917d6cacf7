package service;

import android.content.Context;

/** The Context that ActivityHandler works with (built by ModuleDefinitions 13). */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
