package app.call

/** How DTMF digits are sent; SipApp.sendDtmf takes the ordinal (0 = RFC 2833 telephone events). */
enum class DtmfMethod { RFC }
