package customersupport

/** The customer-support component as CustomerSupportScreen holds it (pa.CustomerSupportComponent is the implementation). */
interface CustomerSupportComponent

/** The customer-support component CustomerSupportScreen takes (see pa.CustomerSupportComponent). */
open class CustomerSupportComponentImpl(componentContext: b4.d_2) : pa.CustomerSupportComponent(componentContext)
