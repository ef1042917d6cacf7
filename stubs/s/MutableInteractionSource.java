// Stand-in: s.MutableInteractionSource (Compose), skeleton.
package s;

public interface MutableInteractionSource {}
