/*
 * Holds an Android Context so that settings classes can open preferences from it.
 */
package app.settings;

import android.content.Context;

public class ContextHolder {

  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
