package app.settings;

/** The account settings as read for code, subscriber id and API password (RechargeRepository): app.settings.AccountSettings. */
public interface DialphoneSettings {

  String getCode();

  String getSubscriberId();

  String getApiPassword();
}
