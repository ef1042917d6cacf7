// Stand-in: AndroidTextPaint (androidx.compose.ui.text.platform) under its minified name e2.e_2; only its type is used so far.
package e2;

public class e_2 {}
