package app.bluetooth;

/** Fetches the push registration token (FirebaseTokenFetcher); PushNotifier resolves it from Koin. */
public interface TokenFetcher {
    /** Suspends until the token is there; the continuation is the caller's. */
    Object fetchToken(jc.d_2 completion);
}
