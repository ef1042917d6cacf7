package app.dialpad

/** The dialpad component under the name the main stack's factory builds it by (see qa.DialpadComponent). */
class DialpadComponent(componentContext: b4.d_2) : dialpad.DialpadComponentImpl(componentContext)
