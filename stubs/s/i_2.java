// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name s.i_2 (a = the enter).
package s;

public class i_2 implements k_2 { public final h_2 a; public i_2(h_2 enter) { a = enter; } }
