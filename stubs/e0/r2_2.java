// Stand-in: TypographyKt / TextKt (androidx.compose.material (M2)) under its minified name e0.r2_2; only its type is used so far.
package e0;

public class r2_2 {}
