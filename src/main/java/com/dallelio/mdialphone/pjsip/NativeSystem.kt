package com.dallelio.mdialphone.pjsip

/**
 * The platform the native SIP libraries are loaded for, read from the JVM's system properties:
 * Dalvik/ART reports ANDROID; a desktop JVM (Robolectric's host included) reports its OS.
 */
object NativeSystem {
    enum class Family { ANDROID, LINUX, MAC, WINDOWS, UNKNOWN }

    val architecture: String = System.getProperty("os.arch") ?: ""

    val family: Family
        get() {
            val os = (System.getProperty("os.name") ?: "").lowercase()
            return when {
                System.getProperty("java.vm.name") == "Dalvik" -> Family.ANDROID
                os.startsWith("linux") -> Family.LINUX
                os.startsWith("mac") -> Family.MAC
                os.startsWith("windows") -> Family.WINDOWS
                else -> Family.UNKNOWN
            }
        }
}
