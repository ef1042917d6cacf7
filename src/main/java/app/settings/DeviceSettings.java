package app.settings;

/**
 * The account settings as OpCodeRequester reads them (code, subscriber id, API password and full
 * phone number): app.settings.AccountSettings.
 */
public interface DeviceSettings {

  String getCode();

  String getSubscriberId();

  String getApiPassword();

  String getFullPhoneNumber();
}
