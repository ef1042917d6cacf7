package settings;

import android.content.Context;

/**
 * The Koin single that wraps the application Context for the settings (ModuleDefinitions 17); it is
 * app.settings.ContextHolder under the name the module definitions use.
 */
public class SettingsStorage extends app.settings.ContextHolder {

  public SettingsStorage(Context context) {
    super(context);
  }
}
