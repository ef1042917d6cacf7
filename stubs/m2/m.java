// Stand-in: PopupLayout (androidx.compose.ui.window) under its minified name m2.m; only its type is used so far.
package m2;

public class m {}
