// Stand-in: the compose-resources generated helper that builds a resource's item set (one ResourceItem: path, offset, size).
package ae;

public final class Items {
    public static java.util.Set<u_2> of(String path, long offset, long size) { return java.util.Collections.singleton(new u_2(path, offset, size)); }
}
