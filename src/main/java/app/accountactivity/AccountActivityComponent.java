package app.accountactivity;

/** The account-activity component AccountActivityItem takes and the main stack's factory builds. */
public final class AccountActivityComponent extends ca.AccountActivityComponent {
    public AccountActivityComponent(b4.d_2 componentContext) {
        super(componentContext);
    }
}
