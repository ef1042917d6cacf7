// Stand-in: TextKt (androidx.compose.material (M2)) under its minified name e0.r2_2 (a_3 = DefaultTextStyle, LocalTextStyle's default).
package e0;

public class r2_2 { public static final w1.c0_2 a_3 = androidx.compose.ui.text.TextStyle.Default; }
