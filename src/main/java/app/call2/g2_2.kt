package app.call2

import app.observable.ObservableValue

/** The main component as its bottom bar reads it: o, the stack of main screens (MainComponentImpl's childStack). */
interface g2_2 {
    val o: ObservableValue<*>
}
