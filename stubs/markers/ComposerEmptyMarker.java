// Stand-in: markers.ComposerEmptyMarker, a merged static holder (R8); here its Compose runtime members.
package markers;

public final class ComposerEmptyMarker {
    // Compose runtime members
    public static final sentinel.Sentinel EMPTY = sentinel.Sentinel.INSTANCE;
}
