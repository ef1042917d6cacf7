// Stand-in: i0.ColorSchemeFactory (Compose), skeleton.
package i0;

public class ColorSchemeFactory {}
