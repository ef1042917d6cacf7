/*
 * Resume point for PermissionRequester.handlePermission. Each resume stores the result and sets
 * label's sign bit (label 1 becomes 0x80000001). It then calls handlePermission again, with this
 * as the only non-null argument.
 */
package permission;

public final class RequestContinuation extends lc.c {
    public Object result;
    public int label;
    public final PermissionRequester owner;

    public RequestContinuation(PermissionRequester permissionRequester, jc.d_2 continuation) {
        super(continuation);
        this.owner = permissionRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePermission(null, null, null, this);
    }
}
