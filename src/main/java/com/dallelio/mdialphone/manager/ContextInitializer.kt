package com.dallelio.mdialphone.manager

import android.content.Context
import app.ui3.ContextHolder
import r3.b_2

class ContextInitializer : b_2<Unit> {
    // Keeps the application context for code that has no Context of its own
    override fun b(context: Context) {
        // Stores the application context, not the passed one, so a static field never holds an
        // Activity.
        ContextHolder.appContext = context.applicationContext
    }

    override fun a(): List<Class<out b_2<*>>> {
        return emptyList()
    }
}
