// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under its minified name s.o_2.
package s;

public class o_2 implements k_2 { public final long a; public o_2(long pressPosition) { a = pressPosition; } }
