/*
 * Base for named permission groups; each subclass passes its fixed name, such as "Mic".
 */
package permission;

public abstract class PermissionGroup {
    public final String name;

    public PermissionGroup(String name) {
        this.name = name;
    }
}
