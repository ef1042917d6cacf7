/*
 * Checks and requests RECORD_AUDIO through shared app helpers. getStatus passes the context, the
 * activity holder and a one-element permission list to getPermissionStatus. request resolves the
 * activity, asks it for the same permission and maps a failure to onDenied.
 */
package permission

import android.Manifest
import android.app.Activity
import android.content.Context
import app.ui3.getPermissionStatus
import app.ui3.requestActivityPermissions

/**
 * Concrete [PermissionHandler] for [Manifest.permission.RECORD_AUDIO].
 */
class RecordAudioPermission(
    private val context: Context,
    private val activityLazy: Lazy<Activity?>,
) : PermissionHandler {

    private val permissions = listOf(Manifest.permission.RECORD_AUDIO)

    /**
     * The cast lets the nullable activity holder be passed where a non-null one is expected; the
     * holder is handed over unresolved.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getStatus(): PermissionStatus =
        getPermissionStatus(context, activityLazy as Lazy<Activity>, permissions)

    /**
     * Reading value resolves the activity only at request time, so the host activity must exist
     * when this is called.
     */
    override fun request(onGranted: sc.a_2, onDenied: sc.a_2) {
        (activityLazy as Lazy<Activity>).value.requestActivityPermissions(
            permissions = listOf(Manifest.permission.RECORD_AUDIO),
            onFail = { onDenied() },
        )
    }
}
