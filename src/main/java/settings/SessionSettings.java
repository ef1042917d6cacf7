package settings;

/** The account settings as the home screen reads them: the stored mobile number (app.settings.AccountSettings.getFullPhoneNumber). */
public interface SessionSettings {

  String getFullPhoneNumber();
}
