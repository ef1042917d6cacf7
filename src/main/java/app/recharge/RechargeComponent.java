package app.recharge;

/**
 * The recharge screen's component: a component context (DefaultRechargeComponent holds the view
 * model).
 */
public interface RechargeComponent extends b4.d_2 {
}
