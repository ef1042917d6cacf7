package common

import android.content.Context
import app.ui3.ContextHolder

/** The application Context, as ContextInitializer stored it in ContextHolder (null before). */
object AppContext {
    val context: Context?
        get() = ContextHolder.appContext
}
