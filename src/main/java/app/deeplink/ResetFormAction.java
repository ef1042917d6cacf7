/*
 * Coroutine body that blanks twelve stored account strings in AppSettings, then passes the
 * navigation a one-element array holding LoginScreenConfig.INSTANCE through d4.c.C0, completing
 * with Unit without suspending.
 */
package app.deeplink;

import app.settings.AppSettings;
import app.settings.SettingsKey;
import app.storage.SettingsStore;

public final class ResetFormAction extends lc.h_2 implements sc.e_2 {
   public final RootComponentImpl component;

   public ResetFormAction(RootComponentImpl component, jc.d_2 continuation) {
      super(2, continuation);
      this.component = component;
   }

   @Override
   public final jc.d_2 create(Object value, jc.d_2 continuation) {
      return new ResetFormAction(this.component, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResetFormAction action = (ResetFormAction) this.create((ed.c0_2) scope, jc.d_2.of(continuation));
      kotlin.Unit unit = gc.w_2.a;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kc.a_2.COROUTINE_SUSPENDED;
      kb.e_2.g1(result);
      int index = RootComponentImpl.defaultIndex;
      RootComponentImpl component = this.component;
      // The cast holds only while lazyInstance is built from DependencyLookup id 0, the
      // AppSettings lookup.
      AppSettings settings = (AppSettings) component.lazyInstance.getValue();
      SettingsKey[] keys = SettingsKey.values();
      // Wipe the stored account data, then show only the login screen
      settings.store.putString("CODE", "");
      // CODE above and the eleven keys below are each set to an empty string instead of being
      // removed; all writes go through the same store and finish before navigation is touched.
      SettingsStore store = settings.store;
      store.putString("FULL_NAME", "");
      store.putString("EMAIL", "");
      store.putString("COUNTRY_PHONE_CODE", "");
      store.putString("MOBILE_NUMBER", "");
      store.putString("SUBSCRIBER_ID", "");
      store.putString("PASSWORD", "");
      store.putString("API_PASSWORD", "");
      store.putString("DOMAIN", "");
      store.putString("WEB_DOMAIN", "");
      store.putString("AGENT_CODE", "");
      store.putString("FCM_TOKEN_ID", "");
      // The array holds only the login config, so no main config is part of what navigation
      // receives.
      ScreenConfig[] configs = new ScreenConfig[]{LoginScreenConfig.INSTANCE};
      d4.c.C0(component.navigation, configs);
      return gc.w_2.a;
   }
}
