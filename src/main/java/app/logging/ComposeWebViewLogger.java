/*
 * Supplies one shared logger tagged "ComposeWebView", built from a new d_2 around e_2.K0(new
 * f_2()). The static block then stores the Info level in that config's field while holding the
 * config's monitor.
 */
package app.logging;

import a4.d_2;
import a4.f_2;
import a4.h_2;
import a4.j_2;
import a4.k_2;

import app.ui3.e_2;

public final class ComposeWebViewLogger extends h_2 {
    /**
     * INSTANCE is declared above the static block, so it and its config already exist when the
     * block runs.
     */
    public static final ComposeWebViewLogger INSTANCE = new ComposeWebViewLogger();

    static {
        // The minimum severity can only be changed on a mutable config.
        if (!(INSTANCE.a instanceof j_2)) {
            throw new IllegalStateException("Logger config is not mutable");
        }
        k_2 level = k_2.Info;
        d_2 config = (d_2) INSTANCE.a;
        synchronized (config) {
            config.a = level;
        }
    }

    public ComposeWebViewLogger() {
        super(new d_2(e_2.K0(new f_2())), "ComposeWebView");
    }
}
