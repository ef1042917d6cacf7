/*
 * Holds one shared s0.d_2 wrapper around IconLambda.INSTANCE, built at class load.
 */
package app.ui.compose;

public abstract class IconLambdaHolder {
   public static final s0.d_2 iconLambda = new s0.d_2(253970980, IconLambda.INSTANCE, false);
}
