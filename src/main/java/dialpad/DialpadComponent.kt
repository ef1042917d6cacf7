package dialpad

/** The dialpad component as DialpadScreen holds it (qa.DialpadComponent is the implementation). */
interface DialpadComponent

/** The dialpad component DialpadScreen takes (see qa.DialpadComponent). */
open class DialpadComponentImpl(componentContext: b4.d_2) : qa.DialpadComponent(componentContext)
