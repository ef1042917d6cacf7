package settings;

/** The account settings as the home screen reads them (app.settings.AccountSettings.getCode). */
public interface SessionSettings {

  String getCode();
}
