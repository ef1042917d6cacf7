// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name s.n_2 (a = the press).
package s;

public class n_2 implements k_2 { public final o_2 a; public n_2(o_2 press) { a = press; } }
