// Stand-in: kotlinx.serialization.json.internal.JsonElementMarker under its minified name vd.m (b = isUnmarkedNull);
// the library class is internal, the code only keeps the flag in it.
package vd;

public final class m {
    public boolean b;
}
