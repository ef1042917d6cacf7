/*
 * Immutable description of a web request target: an HTTP method string, a raw list of parameters
 * and a URL. equals, hashCode and toString cover all three fields.
 */
package app.model;

import app.ui3.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

public final class WebPortalAccess {
    public final String httpMethod;
    public final List parameters;
    public final String url;

    /**
     * The given ArrayList itself becomes the parameters list, so edits made through either
     * reference show in both.
     */
    public WebPortalAccess(String httpMethod, ArrayList parameters, String url) {
        this.httpMethod = httpMethod;
        this.parameters = parameters;
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebPortalAccess)) return false;
        WebPortalAccess this_ = (WebPortalAccess) other;

        if (!ComposeHelpersKt.nullSafeEquals(this.httpMethod, this_.httpMethod)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.parameters, this_.parameters)) return false;

        if (!ComposeHelpersKt.nullSafeEquals(this.url, this_.url)) return false;

        return true;
    }

    /**
     * A null field counts as 0. For example, a null method and null parameters leave i at 0, so
     * the result is just url.hashCode().
     */
    public int hashCode() {
        int i = httpMethod == null ? 0 : httpMethod.hashCode();
        i = ((i * 31) + (parameters == null ? 0 : parameters.hashCode()));
        i = ((i * 31) + (url == null ? 0 : url.hashCode()));
        return i;
    }

    public String toString() {
        return ("WebPortalAccess(httpMethod=" + httpMethod
                + ", parameters=" + parameters
                + ", url=" + url
                + ')'
                );
    }

}
