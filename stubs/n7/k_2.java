// Stand-in: compose-webview-multiplatform's IWebView under the minified name n7.k_2; only its type is used.
package n7;

public interface k_2 {}
