package app.deeplink;

/**
 * A child of the root stack: LoginScreenChild or MainScreenChild, each wrapping its component.
 */
public abstract class ScreenState {
}
