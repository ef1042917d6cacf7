/*
 * Holds one d_2, built at class load around the AnimatedVisibilityContentLambda singleton.
 */
package app.ui.components;

import s0.d_2;

public abstract class ComposableLambdaHolder {

    public static final d_2 lambda;

    static {
        lambda = new d_2(1395484443, AnimatedVisibilityContentLambda.INSTANCE, false);
    }
}
