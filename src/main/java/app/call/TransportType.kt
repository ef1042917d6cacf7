package app.call

/** SIP transport, stored by ordinal (DIALPHONE_TRANSPORT_TYPE) and handed to SipApp by ordinal (1 = TCP). */
enum class TransportType { UDP, TCP }
