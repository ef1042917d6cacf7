// Stand-in: the type of Composer.Empty under the readable alias sentinel.Sentinel (= c0.f_2); INSTANCE is Composer.Empty.
package sentinel;

public final class Sentinel extends markers.EmptyMarker {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {}
}
