package call

/** The SIP facade under the name the push receiver uses: the one app.call.DialphoneManager. */
typealias CallManager = app.call.DialphoneManager
