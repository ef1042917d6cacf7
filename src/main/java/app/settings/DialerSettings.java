package app.settings;

/**
 * The account settings handed to ScreenRouter.resolveRoute by the deep-link handler;
 * app.settings.AccountSettings under another name.
 */
public class DialerSettings extends settings.LoginSettings {

  public DialerSettings(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
