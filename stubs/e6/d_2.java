// Stand-in: the Firebase provider type of FirebaseMessaging's static transport-factory field (com.google.firebase.inject.Provider) under its minified name e6.d_2.
package e6;

public interface d_2<T> extends fc.Provider<T> {
}
