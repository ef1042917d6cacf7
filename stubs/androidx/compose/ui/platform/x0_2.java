// Stand-in: merged class extending ThreadLocal (initialValue by kind) (androidx.compose.ui.platform (R8 class group)) under its minified name androidx.compose.ui.platform.x0_2; only its type is used so far.
package androidx.compose.ui.platform;

public class x0_2 {}
