package permission;

/** The outcome of a runtime-permission check (getPermissionStatus); UNKNOWN when it failed. */
public enum PermissionStatus {
    GRANTED,
    DENIED,
    UNKNOWN
}
