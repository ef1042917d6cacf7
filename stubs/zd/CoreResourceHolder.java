// Stand-in: the compose-resources generated Res holder of the core UI module under the alias zd.CoreResourceHolder
// (its lazily built resource tables; here nothing needs loading).
package zd;

public class CoreResourceHolder {
    public static final Object DEFAULT = new Object();
    public static final gc.LazyResource<Object> coreLazyResource = new gc.LazyResource<>(() -> DEFAULT);
}
