/*
 * Holds two shared s0.d_2 wrappers with fixed keys: emptyContent around EmptyContentLambda and
 * noPackagesContent around NoPackagesContent.
 */
package app.plan.ui;

public abstract class RechargeComposables {

    public static final s0.d_2 emptyContent =
            new s0.d_2(422141014, EmptyContentLambda.INSTANCE, false);

    public static final s0.d_2 noPackagesContent =
            new s0.d_2(450879296, NoPackagesContent.INSTANCE, false);
}
