package permission

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Single entry-point for permission requests and status checks.
 *
 * The [PermissionHandler] for a [PermissionGroup] is looked up from Koin by the group's key.
 * Every public method catches [Throwable] and prints its stack trace instead of crashing.
 */
class PermissionRequester : KoinComponent {

    /**
     * Calls onGranted directly only for GRANTED; any other status, including UNKNOWN from a failed
     * lookup, goes to the handler's request.
     */
    suspend fun handlePermission(permission: PermissionGroup, onGranted: () -> Unit, onDenied: () -> Unit) {
        try {
            // `by inject` resolves lazily, so a missing Koin binding for the key throws on first
            // use, inside the try.
            val handler: PermissionHandler by inject(named(permission.name))

            when (resolveStatus(permission)) {
                PermissionStatus.GRANTED -> onGranted()
                else -> handler.request(onGranted, onDenied)
            }
        } catch (throwable: Throwable) {
            print(throwable.stackTraceToString())
            onDenied()
        }
    }

    /**
     * Returns UNKNOWN instead of throwing when no handler is bound for the key or its check fails.
     */
    fun resolveStatus(permission: PermissionGroup): PermissionStatus = try {
        val handler: PermissionHandler by inject(named(permission.name))
        handler.getStatus()
    } catch (throwable: Throwable) {
        print(throwable.stackTraceToString())
        PermissionStatus.UNKNOWN
    }
}
