// Stand-in: kotlin.jvm.internal.Reflection under its minified name tc.u_2 (a = getOrCreateKotlinClass).
package tc;

public class u_2 {
    /**
     * Always the plain factory, unlike Kotlin's Reflection, which prefers kotlin-reflect's factory
     * when that library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected u_2() {}

    public static ClassRef a(Class<?> cls) { return new ClassRef(cls); }

    public static ClassRef classOf(Class<?> cls) { return a(cls); }

    public static ClassRef getOrCreateKotlinClass(Class<?> cls) { return a(cls); }
}
