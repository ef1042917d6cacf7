// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name s.d_2.
package s;

public class d_2 implements k_2 {}
