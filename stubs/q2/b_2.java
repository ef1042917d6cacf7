// Stand-in: androidx.core.content.ContextCompat under its minified name q2.b_2 (b = getSystemService), handing on to
// the real one.
package q2;

public final class b_2 {
    public static <T> T b(android.content.Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
