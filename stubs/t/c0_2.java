// Stand-in: ? default value object created in a compositionLocalOf{} factory (e.g. WindowInsetsHolder-related) (androidx.compose.foundation.layout) under its minified name t.c0_2; only its type is used so far.
package t;

public class c0_2 {}
