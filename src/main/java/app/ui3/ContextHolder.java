package app.ui3;

import android.content.Context;

/** Keeps the application Context for code that has none of its own; ContextInitializer sets it, and
 * ParcelUtil.appContext reads the same field. */
public class ContextHolder {

  public static Context appContext;

  protected ContextHolder() {
  }
}
