// Stand-in: FontFamily.Resolver (androidx.compose.ui.text.font) under its minified name b2.t_2; only its type is used so far.
package b2;

public class t_2 {}
