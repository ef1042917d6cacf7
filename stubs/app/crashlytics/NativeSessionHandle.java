// Stand-in: Crashlytics CrashlyticsNativeComponent under the readable name app.crashlytics.NativeSessionHandle.
package app.crashlytics;

public interface NativeSessionHandle {
}
