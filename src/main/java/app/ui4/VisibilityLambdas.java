/*
 * Wraps the VisibilityContent singleton once, at class load, in a composable wrapper under a fixed
 * key.
 */
package app.ui4;

import s0.ComposableLambdaImpl;

public abstract class VisibilityLambdas {
    public static final ComposableLambdaImpl visibilityContent;

    static {
        VisibilityContent content = VisibilityContent.INSTANCE;
        visibilityContent = new ComposableLambdaImpl(-260366737, content, false);
    }
}
