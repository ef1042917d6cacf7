package service;

import android.content.Context;

/** The Koin single wrapping the application Context (ModuleDefinitions 11): app.settings.ContextHolder. */
public class ContextHolder extends app.settings.ContextHolder {

  public ContextHolder(Context context) {
    super(context);
  }
}
