package app.support

/** The customer-support component under the name the main stack's factory builds it by (see pa.CustomerSupportComponent). */
class CustomerSupportComponent(componentContext: b4.d_2) : customersupport.CustomerSupportComponentImpl(componentContext)
