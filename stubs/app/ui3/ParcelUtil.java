package app.ui3;

// Stand-in: R8 merged static holder app.ui3.ParcelUtil (members of several origins, one section each).
public class ParcelUtil {
    // Ktor members
    /** Body of the submitForm block: the request stays a form POST. */
    public static void submit(FormRequestBuilder builder, pb.SubmitMode mode) {
        builder.real.setMethod(io.ktor.http.HttpMethod.Companion.getPost());
    }

    // kotlinx.coroutines members
    /** CoroutineScope(context) (see kb.j_2.k). */
    public static jd.g_2 scopeFor(kotlin.coroutines.CoroutineContext context) { return kb.j_2.k(context); }

    /** CoroutineScope(context) (see kb.j_2.k). */
    public static jd.g_2 createScope(kotlin.coroutines.CoroutineContext context) { return kb.j_2.k(context); }
}
