// Stand-in: androidx.compose.foundation.interaction.Interaction under its minified name s.k_2.
package s;

public interface k_2 {}
