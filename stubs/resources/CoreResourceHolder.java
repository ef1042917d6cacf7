// Stand-in: the compose-resources generated Res holder of the core UI module (zd.CoreResourceHolder) under the
// alias resources.CoreResourceHolder; DEFAULT is its lazily built placeholder flag (drawable:flag__unknown).
package resources;

public class CoreResourceHolder extends zd.CoreResourceHolder {
    public static final kotlin.Lazy<ae.b_2> DEFAULT = kotlin.LazyKt.lazy(() -> new ae.b_2("drawable:flag__unknown",
            ad.m.p1(new ae.u_2("composeResources/mdialphone.dialphone_core_ui.generated.resources/drawable/flag__unknown.xml", -1L, -1L))));
}
