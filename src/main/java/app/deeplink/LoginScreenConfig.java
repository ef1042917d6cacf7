/*
 * Stateless ScreenConfig for the login screen, with one shared INSTANCE. Every LoginScreenConfig
 * equals every other and they all share a fixed hash. Its serializer comes from serializerLazy2,
 * filled from InitLambda kind 1.
 */
package app.deeplink;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginScreenConfig extends ScreenConfig {
    public static final LoginScreenConfig INSTANCE = new LoginScreenConfig();
    public static final Lazy serializerLazy2 = d4.c.m0(LazyThreadSafetyMode.PUBLICATION, new InitLambda(1));

    public LoginScreenConfig() {
        super(0);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LoginScreenConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hashes of these all-equal instances equal.
        return 484581366;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy2.getValue();
    }

    @Override
    public final String toString() {
        return "LoginScreen";
    }
}
