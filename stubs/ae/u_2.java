// Stand-in: org.jetbrains.compose.resources.ResourceItem under its minified name ae.u_2 (qualifiers, path, offset, size).
package ae;

public class u_2 {
    public final java.util.Set<Object> a; public final String b; public final long c, d;
    public u_2(java.util.Set<Object> qualifiers, String path, long offset, long size) { a = qualifiers; b = path; c = offset; d = size; }
    public u_2(String path, long offset, long size) { this(java.util.Collections.emptySet(), path, offset, size); }
    @Override public String toString() { return b; }
}
