// Stand-in: FontFamilyResolverImpl (androidx.compose.ui.text.font) under its minified name b2.v_2; only its type is used so far.
package b2;

public class v_2 {}
