package f9;

/**
 * A manager the app resolves from Koin (app.login.DependencyProvider, id 7) and stops when its
 * screen leaves the composition (app.ui.DisposeAction, kind 11).
 */
public interface f_2 {
    void b();
}
