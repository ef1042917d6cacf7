/*
 * Reads once, at class load, whether the io.ktor.internal.disable.sfg system property equals
 * "true".
 */
package coroutine;

import app.ui3.ComposeHelpersKt;

public abstract class StackFrameSettings {
    public static final boolean sfgDisabled = ComposeHelpersKt.nullSafeEquals(System.getProperty("io.ktor.internal.disable.sfg"), "true");
}
