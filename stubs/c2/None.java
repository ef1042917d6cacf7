// Stand-in: androidx.compose.ui.text.input.VisualTransformation.None (the text as it is).
package c2;

public final class None implements k0_2 { public static final None INSTANCE = new None(); }
