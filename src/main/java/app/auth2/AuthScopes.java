/*
 * Exposes a shared builder made with argument 1; loading the class also builds a second builder
 * and "profile" and "email" scopes.
 */
package app.auth2;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    public static final m5.ClientBuilder clientBuilder = new m5.ClientBuilder(1);

    static {
        new m5.ClientBuilder(2);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
