package app.ui3;

import android.content.Context;

/** Keeps the application Context for code that has none of its own; ContextInitializer sets it. */
public final class ContextHolder {

  public static Context appContext;

  private ContextHolder() {
  }
}
