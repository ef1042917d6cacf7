/*
 * Holds one shared s0.d_2 wrapper around ButtonLabelLambda.INSTANCE, built at class load.
 */
package app.ui.compose;

public abstract class ButtonLabelLambdaHolder {
   public static final s0.d_2 buttonLabelLambda = new s0.d_2(1361508944, ButtonLabelLambda.INSTANCE, false);
}
