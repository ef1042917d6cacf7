// Stand-in: Modifier.Node (androidx.compose.ui) under its minified name w0.l_2; only its type is used so far.
package w0;

public class l_2 {}
