// Stand-in: the Ktor Android engine's connection block, (HttpURLConnection) -> T, under its minified name a.d_2 (l = invoke).
package a;

public interface d_2 {
    Object l(Object connection);
}
