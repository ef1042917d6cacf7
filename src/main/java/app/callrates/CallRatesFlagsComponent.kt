package app.callrates

/** The call-rates component as CallRatesFlagsTab holds it (ka.CallRatesComponent is the implementation). */
interface CallRatesFlagsComponent

/** The call-rates component CallRatesFlagsTab takes and the main stack's factory builds (see ka.CallRatesComponent). */
class CallRatesFlagsComponentDeps(componentContext: b4.d_2) : ka.CallRatesComponent(componentContext)
