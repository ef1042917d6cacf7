package app.support;

/** The customer-support component under the name the main stack's factory builds it by. */
public final class CustomerSupportComponent extends customersupport.CustomerSupportComponentImpl {
    public CustomerSupportComponent(b4.d_2 componentContext) {
        super(componentContext);
    }
}
