// Stand-in: i0.TextComposables (Compose), skeleton.
package i0;

public class TextComposables {}
