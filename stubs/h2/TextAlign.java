// Stand-in: h2.TextAlign (Compose), skeleton.
package h2;

public class TextAlign {}
