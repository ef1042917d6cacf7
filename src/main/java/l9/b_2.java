package l9;

/**
 * A class the app resolves from Koin by this type (app.login.DependencyProvider); no code in the tree
 * reads a member of it.
 */
public interface b_2 {
}
