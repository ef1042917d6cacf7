/*
 * Stores the application context in ContextHolder when create runs; no other initializers are
 * declared as dependencies.
 */
package com.dallelio.mdialphone.core

import android.content.Context
import app.ui3.ContextHolder
import r3.Initializer

class ContextInitializer : Initializer<Unit> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    override fun create(context: Context) {
        // The application context avoids holding onto a short-lived Activity.
        ContextHolder.appContext = context.applicationContext
    }
}
