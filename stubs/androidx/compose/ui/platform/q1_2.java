// Stand-in: ? holder whose .a.b() is called on dispose (androidx.compose.ui.platform) under its minified name androidx.compose.ui.platform.q1_2; only its type is used so far.
package androidx.compose.ui.platform;

public class q1_2 {}
