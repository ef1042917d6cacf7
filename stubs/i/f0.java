// Stand-in: R8 merged static holder i.f0 (R8 outlines of Compose node emission, plus other libraries' members).
package i;

public final class f0 {
    // Compose runtime outlines
    /** The body of remember { MutableInteractionSource() }: a new source, remembered in the current slot. */
    public static s.m s(androidx.compose.runtime.Composer composer) { s.m source = new s.m(); composer.updateRememberedValue(source); return source; }
    /** updateRememberedValue(hash) and apply(hash, setCompositeKeyHash) on the current node. */
    public static void u(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, block);
    }

    /** materializerOf(SkippableUpdater(composer), composer, 0), then startReplaceableGroup(key). */
    public static void z(androidx.compose.runtime.Composer updaterComposer, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.Composer composer, Object changed, int key) {
        materializer.invoke(new k0.m2_2(updaterComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** materializer(updater, composer, changed), then startReplaceableGroup(key). */
    public static void v(int changed, kotlin.jvm.functions.Function3 materializer, androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** End of a Row/Column/Box: four ends, each a node end when its flag is true. */
    public static void A(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.ComposerImpl ci = (androidx.compose.runtime.ComposerImpl) composer;
        ci.end(a);
        ci.end(b);
        ci.end(c);
        ci.end(d);
    }

    // Koin members
    /** Module.single's registration: a SingleInstanceFactory for the definition, indexed in the module. */
    public static le.b_2 r(je.a_2 definition, ne.a_2 module) {
        org.koin.core.instance.SingleInstanceFactory<Object> factory = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
        module.real.indexPrimaryType(factory);
        return new le.b_2(factory);
    }

    // Kotlin data-class helper members (see util.ComposerUpdaters)
    public static int h(boolean value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }
    public static int g(long value, int hash, int multiplier) { return util.ComposerUpdaters.hashInto(value, hash, multiplier); }

    // Compose Multiplatform resources members
    /** The item set of a generated resource accessor (path, offset, size). */
    public static java.util.Set<ae.u_2> q(String path, long offset, long size) { return ae.Items.of(path, offset, size); }

    // --- Kotlin stdlib ---
    /** A string template's concatenation: a + b + c + d. */
    public static String k(String a, int b, String c, int d) { return a + b + c + d; }
    // --- serialization ---
    // Kotlin data-class toString helper (see util.ComposerUpdaters)
    public static String o(StringBuilder sb, boolean value, char suffix) { return util.ComposerUpdaters.appendClosing(sb, value, suffix); }
    // --- compose runtime area: R8 string outlines ---
    /** sb.append(value).append(end).toString(). */
    public static String n(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
    // --- koin (h-koin) ---
    /** Koin's bind(KoinDefinition, KClass): the single also answers for type (a secondary type). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bind(le.b_2 factory, ne.a_2 module, Class<?> type) {
        org.koin.dsl.DefinitionBindingKt.bind(new org.koin.core.definition.KoinDefinition(module.real, factory.real), kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
