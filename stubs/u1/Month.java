package u1;

// Stand-in: R8 outline holder u1.Month (misnamed; alias of u1.s_2), one section per origin.
public class Month {
    // Ktor members
    /** Outlined parameters { } prologue: checks the builder, then appends two pairs. */
    public static void putPairs(io.ktor.http.ParametersBuilder params, String name, String key1, String value1, String key2, String value2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, name);
        params.append(key1, value1);
        params.append(key2, value2);
    }
}
