// Stand-in: the type of Composer.Empty under the readable alias markers.EmptyMarker (= c0.f_2).
package markers;

public class EmptyMarker extends empty.EmptyValue {
    protected EmptyMarker() {}
}
