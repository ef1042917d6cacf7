/*
 * Options object with no state and one shared INSTANCE. Equality is decided by the type check plus
 * helper comparisons of constant nulls, so no instance field takes part. The hash comes from a
 * fixed array, so every instance gets the same hash code.
 */
package app.auth2;

import java.util.Arrays;

import app.ui3.CommonUtils;

public final class EmptyOptions implements i5.ApiOptions {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof EmptyOptions) && CommonUtils.areEqual(null, null) && CommonUtils.areEqual(null, null) && CommonUtils.areEqual(null, null) && CommonUtils.areEqual(null, null) && CommonUtils.areEqual(null, null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
