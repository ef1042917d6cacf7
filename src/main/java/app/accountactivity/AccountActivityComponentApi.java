package app.accountactivity;

/** The account-activity component as AccountActivityItem holds it (ca.AccountActivityComponent is the implementation). */
public interface AccountActivityComponentApi {
}
