// Stand-in: org.koin.core.context.GlobalContext under the name koincontext.ComposerEmptyMarker
// (lock = GlobalContext's lock; koin = the global Koin, set by starting its KoinApplication).
package koincontext

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

object ComposerEmptyMarker {
    val lock: Any get() = GlobalContext

    var koin: Koin?
        get() = GlobalContext.getOrNull()
        set(value) {
            if (value == null) GlobalContext.stopKoin() else GlobalContext.startKoin(ge.a_2.appOf(value))
        }
}
