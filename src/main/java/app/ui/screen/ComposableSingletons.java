/*
 * Wraps the About screen content once in a static ComposableLambda.
 */
package app.ui.screen;

import s0.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda aboutContent = new ComposableLambda(516773415, AboutScreen.INSTANCE, false);
}
