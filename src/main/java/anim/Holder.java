/*
 * Mutable one-slot box whose value starts null and may be reassigned.
 */
package anim;

public final class Holder {
    public Object value = null;
}
