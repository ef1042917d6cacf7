package app.recharge;

/**
 * What the recharge screen asks its view model to do (close a dialog, pick a denomination, redeem
 * a voucher...).
 */
public interface RechargeAction {
}
