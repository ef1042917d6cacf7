// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name s.h_2.
package s;

public class h_2 implements k_2 {}
