/*
 * Contract for one permission: report its PermissionStatus, or request it with success and failure
 * callbacks.
 */
package permission;

public interface PermissionHandler {
    PermissionStatus getStatus();

    void request(sc.a_2 onGranted, sc.a_2 onFailure);
}
