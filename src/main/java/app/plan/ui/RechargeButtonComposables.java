/*
 * Holds the shared s0.d_2 wrapper around RechargeButtonContent, created once under a fixed key.
 */
package app.plan.ui;

public abstract class RechargeButtonComposables {

    public static final s0.d_2 buttonContent =
            new s0.d_2(-632139942, RechargeButtonContent.INSTANCE, false);
}
