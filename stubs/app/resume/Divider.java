// Stand-in: app.resume.Divider, an R8-merged holder of library statics (and a base class, see AndroidWebSettings);
// each section names the library member it stands for.
package app.resume;

public class Divider {
    // --- ktor plugins ---
    /** io.ktor.http URL appendTo(out): the URL's text appended to out. */
    public static StringBuilder appendTo(http.RequestUrl url, StringBuilder out) {
        out.append(url.real.toString());
        return out;
    }

    // --- screens ---
    /** material's Divider(modifier, thickness, color) (compiled form), see e0_2.c. */
    public static void divider(w0.m modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    // --- uikit ---
    /** androidx.compose.material DismissValue's dismissed value (a sheet or swipe-to-dismiss state's end). */
    public static final String DISMISSED = "Dismissed";
}
