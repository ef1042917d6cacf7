// Stand-in: h2.TextAlignment (Compose), skeleton.
package h2;

public class TextAlignment {}
