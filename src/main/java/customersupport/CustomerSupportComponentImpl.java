package customersupport;

/** The customer-support component CustomerSupportScreen takes (see pa.CustomerSupportComponent). */
public class CustomerSupportComponentImpl extends pa.CustomerSupportComponent {
    public CustomerSupportComponentImpl(b4.d_2 componentContext) {
        super(componentContext);
    }
}
