package permission

/**
 * Runs the host's [PermissionHost.requestedPermission] through its [PermissionHost.permissionHandler].
 */
internal suspend fun PermissionHost.permissionRequestCoroutine(
    onGranted: () -> Unit,
    onDenied: () -> Unit,
) {
    // Failures are printed by handlePermission rather than rethrown to the caller.
    permissionHandler.handlePermission(requestedPermission, onGranted, onDenied)
}
