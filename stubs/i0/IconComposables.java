// Stand-in: i0.IconComposables (Compose), skeleton.
package i0;

public class IconComposables {}
