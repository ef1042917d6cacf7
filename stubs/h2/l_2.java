// Stand-in: R8 merged static holder h2.l_2 (Compose, material3, Ktor members).
package h2;

public final class l_2 {
    // Compose runtime members
    /** Composer.Empty. */
    public static final c0.f_2 q = c0.f_2.INSTANCE;

    // Ktor members
    /** ContentNegotiation's JsonContentTypeMatcher. */
    public static final pb.e_2 i_3 = pb.JsonContentTypeMatcher.INSTANCE;
}
