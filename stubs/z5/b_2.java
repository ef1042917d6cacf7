package z5;

// Stand-in: R8 merged static holder z5.b_2 (members of several libraries, one section each).
public final class b_2 {
    // Ktor members
    /** HttpResponse.bodyAsChannel() of a received response. */
    @SuppressWarnings("deprecation")
    public static io.ktor.utils.io.n_2 i0(io.ktor.client.statement.HttpResponse response) {
        return io.ktor.utils.io.n_2.of(response.getContent());
    }
}
