// Stand-in: extensions.DecomposeExtensions, a merged static holder (R8); each section names its family.
package extensions;

public final class DecomposeExtensions {
    // Compose Multiplatform resources members (vector XML)
    /** A vector dimension ("24dp", "24px", "24") in pixels for the density. */
    public static float parseDimension(String value, j2.b_2 density) {
        if (value == null) return 0f;
        String v = value.trim();
        if (v.endsWith("dp")) return Float.parseFloat(v.substring(0, v.length() - 2)) * density.getDensity();
        if (v.endsWith("px")) return Float.parseFloat(v.substring(0, v.length() - 2));
        return Float.parseFloat(v);
    }
}
