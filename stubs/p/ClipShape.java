// Stand-in: Shape (alias, clip shape) (androidx.compose.foundation/ui.graphics) under its minified name p.ClipShape; only its type is used so far.
package p;

public interface ClipShape {}
