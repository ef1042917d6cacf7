// Stand-in: kotlinx.datetime.TimeZone.Companion (currentSystemDefault) for the tree's copy of TimeZone (app.time.ZoneIdWrapper),
// handing on to the real kotlinx-datetime. (In src/main/java rather than stubs/ because it builds app.time classes.)
package app.time

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaZoneId
import java.time.ZoneOffset

class ZoneProvider {
    companion object {
        @JvmStatic val zone: ZoneIdWrapper get() = systemZone()

        @JvmStatic val currentZone: ZoneIdWrapper get() = systemZone()

        @JvmStatic fun zone(): ZoneIdWrapper = systemZone()

        @JvmStatic fun systemZone(): ZoneIdWrapper = when (val id = TimeZone.currentSystemDefault().toJavaZoneId()) {
            is ZoneOffset -> SerializableZoneId(SerializableZoneOffset(id))
            else -> ZoneIdWrapper(id)
        }
    }
}
