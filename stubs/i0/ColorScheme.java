// Stand-in: i0.ColorScheme (Compose), skeleton.
package i0;

public interface ColorScheme {}
