/*
 * Loads the native SIP libraries for the operating system family reported by NativeSystem, with
 * loadLibrary as the only public entry point. Android loads its libraries by name in a fixed
 * order, and Linux loads libraries found on the classpath by their absolute paths. macOS and
 * Windows first try a library name and, if that fails, load the classpath resource instead,
 * copying it out of a jar into a temporary file when needed. Load failures are logged at Info and
 * rethrown wrapped in RuntimeException.
 */
package com.dallelio.mdialphone.pjsip

import a4.d_2
import a4.h_2
import a4.k_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Paths

object Util {

    // Each message is logged at Info only when the configured minimum severity allows it
    private fun loadAndroidLibraries() {
        try {
            // libc++_shared is loaded ahead of the PJSIP libraries, and a failure here leaves the
            // method before they are tried.
            System.loadLibrary("c++_shared")
            if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                h_2.c.a(k_2.Info, "", "libc++_shared loaded", null)
            }
        } catch (e: UnsatisfiedLinkError) {
            val message = "Error while loading libc++_shared native library ${e.message}"
            if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                h_2.c.a(k_2.Info, "", message, null)
            }
            // The UnsatisfiedLinkError is rethrown as an unchecked RuntimeException, so callers
            // that catch Exception also see load failures.
            throw RuntimeException(e)
        }

        try {
            // pjsua2 is loaded before pjsip-jni, and one catch covers both, so the message does
            // not say which of the two failed.
            System.loadLibrary("pjsua2")
            System.loadLibrary("pjsip-jni")
            if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                h_2.c.a(k_2.Info, "", "PJSIP pjsua2 loaded", null)
            }
        } catch (e: UnsatisfiedLinkError) {
            val message = "Error while loading PJSIP pjsua2 native library ${e.message}"
            if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                h_2.c.a(k_2.Info, "", message, null)
            }
            throw RuntimeException(e)
        }

    }

    private fun loadLinuxLibraries() {
        try {
            // The classpath URL is turned into an absolute filesystem path, because System.load
            // takes a path and not a resource URL.
            val pjsipappPath =
                javaClass.classLoader.getResource("libpjsipapp.so")?.toURI()?.let {
                    Paths.get(it)
                        .toAbsolutePath().toString()
                }

            val pathMessage = "pjsipappPath $pjsipappPath"
            if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                h_2.c.a(k_2.Info, "", pathMessage, null)
            }
            System.load(pjsipappPath)
            val jniPjsipPath = javaClass.classLoader.getResource("libpjsip-jni.so")?.toURI()?.let {
                Paths.get(it)
                    .toAbsolutePath().toString()
            }

            System.load(jniPjsipPath)
        } catch (e: Error) {
            val message = "Error while loading linux libraries ${e.message} "
            if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                h_2.c.a(k_2.Info, "", message, null)
            }
            throw RuntimeException(e)
        }
    }

    private fun loadMacLibraries() {

        loadResource("libpjsipapp.dylib")
    }

    private fun loadResource(resString: String) {
        try {
            // The name is first tried as a library on the library path, and the catch below falls
            // back to a classpath resource with the same name.
            System.loadLibrary(resString)
        } catch (e: Error) {
            try {
                val resource = javaClass.classLoader.getResource(resString)
                val resourceMessage = "resource = ${resource.toURI()}"
                if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                    h_2.c.a(k_2.Info, "", resourceMessage, null)
                }
                var jarFile: File? = null
                // A resource inside a jar has no file of its own, so its bytes are copied into a
                // temporary file that System.load can open.
                if (resource.protocol == "jar") {
                    try {
                        val inputStream =
                            javaClass.getResourceAsStream("/$resString")

                        try {
                            // Create a temporary file on the disk
                            jarFile = File.createTempFile("tempfile", ".tmp")
                            val out = FileOutputStream(jarFile)

                            val buffer = ByteArray(1024)
                            var length: Int
                            // The copy uses 1024-byte chunks until read returns -1 at end of
                            // stream.
                            while (inputStream.read(buffer).also { length = it } != -1) {
                                out.write(buffer, 0, length)
                            }
                            out.close()

                            // Schedule the file to be deleted on exit
                            jarFile.deleteOnExit()
                        } finally {
                            inputStream.close()
                        }
                    } catch (e2: IOException) {
                        // The IOException is only printed, so execution continues on to the
                        // existence check and the load.
                        e2.printStackTrace()
                    }
                } else {
                    // For a resource that is not in a jar, the file part of the URL is used as the
                    // path.
                    jarFile = File(resource.file)
                }

                // A missing file fails here with a clear message instead of an opaque link error.
                if (jarFile != null && !jarFile.exists()) {
                    throw RuntimeException("Error: File $jarFile not found!")
                }

                val pathMessage = "pjsipappPath ${jarFile?.absolutePath}"
                if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                    h_2.c.a(k_2.Info, "", pathMessage, null)
                }
                System.load(jarFile?.absolutePath.toString())
            } catch (e: Error) {
                val message = "Error while loading libraries ${e.message} "
                if ((h_2.c.a as d_2).a.compareTo(k_2.Info) <= 0) {
                    h_2.c.a(k_2.Info, "", message, null)
                }
                throw RuntimeException(e)
            }
        }
    }

    private fun loadWindowsLibraries() {
        loadResource("libpjsipapp.dll")
    }


    fun loadLibrary() {
        val system = NativeSystem

        val architecture = system.architecture

        val family: NativeSystem.Family = system.family
        // Only these four families are handled, and any other value ends in a RuntimeException.
        if (family == NativeSystem.Family.MAC) {
            loadMacLibraries()
        } else if (family == NativeSystem.Family.LINUX) {
            loadLinuxLibraries()
        } else if (family == NativeSystem.Family.WINDOWS) {
            loadWindowsLibraries()
        } else if (family == NativeSystem.Family.ANDROID) {
            loadAndroidLibraries()
        } else {
            throw RuntimeException("Unknown platform")
        }
    }
}
