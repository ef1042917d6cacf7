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

    // --- uikit ---
    /** androidx.compose.material DismissValue's dismissed value (a sheet or swipe-to-dismiss state's end). */
    public static final String DISMISSED = "Dismissed";
}
