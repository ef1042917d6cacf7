package app.settings;

/** The keys of the account values in "dialphone_preferences", cleared on log-out. */
public enum SettingsKey {
  CODE,
  FULL_NAME,
  EMAIL,
  COUNTRY_PHONE_CODE,
  MOBILE_NUMBER,
  SUBSCRIBER_ID,
  PASSWORD,
  API_PASSWORD,
  DOMAIN,
  WEB_DOMAIN,
  AGENT_CODE,
  FCM_TOKEN_ID
}
