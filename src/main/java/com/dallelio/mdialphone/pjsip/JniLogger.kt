package com.dallelio.mdialphone.pjsip

import a4.d_2
import a4.h_2
import a4.k_2

object JniLogger {
    private val log: h_2 = h_2(h_2.c.a, "Jni")

    // The native log level is ignored; every message is logged at Info
    fun log(logLevel: Int, message: String) {
        val tag = log.b()
        // Logs only when the minimum severity held by log.a is at or below Info.
        if ((log.a as d_2).a.compareTo(k_2.Info) <= 0) {
            log.a(k_2.Info, tag, message, null)
        }
    }
}
