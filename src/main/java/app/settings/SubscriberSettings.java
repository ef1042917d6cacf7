package app.settings;

/** The account settings as read for code, subscriber id and API password (ServiceRepository): app.settings.AccountSettings. */
public interface SubscriberSettings {

  String getCode();

  String getSubscriberId();

  String getApiPassword();
}
