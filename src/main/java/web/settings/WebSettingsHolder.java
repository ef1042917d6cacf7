/*
 * Pairs a start time read from r_2.i_3 at construction with a freshly built default
 * AndroidWebSettings.
 */
package web.settings;

import c1.r_2;

public final class WebSettingsHolder {
   public final long startTime;
   public final AndroidWebSettings settings;

   public WebSettingsHolder() {
      this.startTime = r_2.i_3;
      this.settings = new AndroidWebSettings();
   }
}
