package ve;

// Stand-in: R8 merged static holder ve.f_2 (members of several libraries, one section each).
public final class f_2 {
    // Ktor members
    /** StringValuesBuilder.appendAll(builder). */
    public static io.ktor.util.StringValuesBuilder l(io.ktor.util.StringValuesBuilder builder, io.ktor.util.StringValuesBuilder values) {
        return io.ktor.util.StringValuesKt.appendAll(builder, values);
    }

    // --- koin ---
    /** kotlin CollectionsKt.plus(collection, element): KoinStarter adds each module to its list. */
    public static java.util.List g0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    // --- material icons ---
    /** The lazily built ImageVector cache of a material icon (PasswordVisibilityToggle fills it on first use). */
    public static g1.e_2 d;
}
