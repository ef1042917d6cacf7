package app.ui3;

// Stand-in: R8 merged static holder app.ui3.ParcelUtil (members of several origins, one section each).
public class ParcelUtil {
    // Ktor members
    /** Body of the submitForm block: the request stays a form POST. */
    public static void submit(FormRequestBuilder builder, pb.SubmitMode mode) {
        builder.real.setMethod(io.ktor.http.HttpMethod.Companion.getPost());
    }
}
