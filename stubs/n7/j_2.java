// Stand-in: compose-webview-multiplatform's AndroidWebView (an IWebView over an android.webkit.WebView, a_3) under the
// minified name n7.j_2.
package n7;

public class j_2 implements k_2 {
    public final android.webkit.WebView a_3;

    public j_2(android.webkit.WebView webView) { a_3 = webView; }
}
