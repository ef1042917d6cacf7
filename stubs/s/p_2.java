// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under its minified name s.p_2 (a = the press).
package s;

public class p_2 implements k_2 { public final o_2 a; public p_2(o_2 press) { a = press; } }
