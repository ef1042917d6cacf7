// Stand-in: DialogWrapper (androidx.compose.ui.window) under its minified name m2.k_2; only its type is used so far.
package m2;

public class k_2 {}
