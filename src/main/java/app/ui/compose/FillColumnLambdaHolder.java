/*
 * Holds one shared s0.d_2 wrapper around FillColumnLambda.INSTANCE, built at class load.
 */
package app.ui.compose;

public abstract class FillColumnLambdaHolder {
   public static final s0.d_2 fillColumnLambda = new s0.d_2(-1301485887, FillColumnLambda.INSTANCE, false);
}
