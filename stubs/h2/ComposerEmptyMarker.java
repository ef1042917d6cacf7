// Stand-in: h2.ComposerEmptyMarker (Compose), skeleton.
package h2;

public class ComposerEmptyMarker {}
