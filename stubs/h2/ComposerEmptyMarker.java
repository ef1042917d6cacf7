// Stand-in: h2.ComposerEmptyMarker (Compose), skeleton.
package h2;

public class ComposerEmptyMarker {

    // Compose runtime members
    public static final sentinel.Sentinel EMPTY = sentinel.Sentinel.INSTANCE;
}
