// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name s.e_2 (a = the focus).
package s;

public class e_2 implements k_2 { public final d_2 a; public e_2(d_2 focus) { a = focus; } }
