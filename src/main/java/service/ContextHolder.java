package service;

import android.content.Context;

/**
 * The Koin single built from the application Context (ModuleDefinitions 11), next to the push
 * token fetcher: the push notifier's Android side, which PushNotifier resolves as CurrencyDetails.
 */
public class ContextHolder extends app.bluetooth.CurrencyDetails {

  public ContextHolder(Context context) {
    super(context);
  }
}
