package calling

/** The SIP facade under the name the screen event adapter uses: the one app.call.DialphoneManager. */
typealias CallManager = app.call.DialphoneManager
