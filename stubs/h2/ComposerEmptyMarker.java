// Stand-in: Composer.Empty holder (=h2.l_2.q) (androidx.compose.runtime) under its minified name h2.ComposerEmptyMarker; only its type is used so far.
package h2;

public class ComposerEmptyMarker {

    // Compose runtime members
    public static final sentinel.Sentinel EMPTY = sentinel.Sentinel.INSTANCE;
}
