/*
 * Redirect helpers: a set holding the GET and HEAD request methods, and a test that decides
 * whether a status code counts as a redirect.
 */
package net.garrobex.plugin;

import java.util.Set;

import app.ui3.ComposeHelpersKt;
import http.RequestMethod;
import http.StatusCode;
import logs.NamedLogger;
import sets.SetBuilders;

public abstract class HttpRedirectUtils {
    public static final Set redirectMethods;
    public static final NamedLogger httpRedirectClassId;

    static {
        RequestMethod method = RequestMethod.get;
        redirectMethods = SetBuilders.setOf(new RequestMethod[]{RequestMethod.get, RequestMethod.head});
        httpRedirectClassId = ComposeHelpersKt.getLogger("io.ktor.client.plugins.HttpRedirect");
    }

    /**
     * Only status.value is compared, against movedPermanently, found, temporaryRedirect,
     * permanentRedirect and seeOther, and a match on any of them returns true.
     */
    public static final boolean isRedirectStatus(StatusCode status) {
        boolean z;
        int value = status.value;
        boolean z2 = true;
        if (value == StatusCode.movedPermanently.value || value == StatusCode.found.value) {
            z = true;
        } else {
            z = false;
        }
        if (!z && value == StatusCode.temporaryRedirect.value) {
            z = true;
        }
        if (!z && value == StatusCode.permanentRedirect.value) {
            z = true;
        }
        // z2 starts true, so a value equal to seeOther, which reaches this test with z still
        // false, keeps it true. A value matching none of the five sets it to false.
        if (!z && value != StatusCode.seeOther.value) {
            z2 = false;
        }
        return z2;
    }
}
