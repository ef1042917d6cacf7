package permission

/**
 * Runs the host's [PermissionHost.permissionGroup] through its [PermissionHost.viewModel].
 */
internal suspend fun PermissionHost.permissionRequestCoroutine(
    onGranted: () -> Unit,
    onDenied: () -> Unit,
) {
    // Failures are printed by handlePermission rather than rethrown to the caller.
    viewModel.handlePermission(permissionGroup, onGranted, onDenied)
}
