// Stand-in: R8 merged static holder h2.l_2 (Compose, material3, Ktor members).
package h2;

public final class l_2 {
    // Compose runtime members
    /** Composer.Empty. */
    public static final sentinel.Sentinel q = sentinel.Sentinel.INSTANCE;
    // Ktor members
    /** ContentNegotiation's JsonContentTypeMatcher. */
    public static final pb.e_2 i_3 = pb.JsonContentTypeMatcher.INSTANCE;
}
