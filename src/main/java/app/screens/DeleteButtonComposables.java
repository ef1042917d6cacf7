/*
 * Keeps one shared s0.d_2 built around DeleteButtonContent.instance for reuse.
 */
package app.screens;

public abstract class DeleteButtonComposables {
    public static final s0.d_2 deleteLambda = new s0.d_2(-818366282, DeleteButtonContent.instance, false);
}
