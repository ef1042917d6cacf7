// Stand-in: Play services com.google.android.gms.common.api.Scope (an OAuth scope: version code and URI).
package com.google.android.gms.common.api;

public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    /**
     * Accepts a null or empty URI, which Play services rejects.
     */
    public Scope(int versionCode, String scopeUri) { this.versionCode = versionCode; this.scopeUri = scopeUri; }
    public Scope(String scopeUri) { this(1, scopeUri); }
    public String getScopeUri() { return scopeUri; }
    @Override public boolean equals(Object o) { return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri); }
    @Override public int hashCode() { return scopeUri.hashCode(); }
    @Override public String toString() { return scopeUri; }
}
