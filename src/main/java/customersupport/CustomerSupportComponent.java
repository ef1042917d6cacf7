package customersupport;

/** The customer-support component as CustomerSupportScreen holds it (pa.CustomerSupportComponent is the implementation). */
public interface CustomerSupportComponent {
}
