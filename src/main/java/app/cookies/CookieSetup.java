/*
 * Creates the WebView CookieManager singleton as a side effect of this class being initialized.
 */
package app.cookies;

import android.webkit.CookieManager;

public final class CookieSetup {
    public static final CookieSetup instance = new CookieSetup();
    static {
         CookieManager.getInstance();
    }
}
