/*
 * Builds, once at class load, two shared composable wrappers around the StopButton and
 * DeleteButton singletons, each under its own fixed integer key.
 */
package app.ui4;

import s0.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl stopButton;
    public static final ComposableLambdaImpl deleteButton;

    static {
        StopButton stopButtonContent = StopButton.INSTANCE;
        stopButton = new ComposableLambdaImpl(-227590957, stopButtonContent, false);
        DeleteButton deleteButtonContent = DeleteButton.INSTANCE;
        deleteButton = new ComposableLambdaImpl(11275476, deleteButtonContent, false);
    }
}
