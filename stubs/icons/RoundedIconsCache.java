// Stand-in: androidx.compose.ui.unit.AndroidDensity's Density(context) under the readable alias icons.RoundedIconsCache.
package icons;

public final class RoundedIconsCache {
    public static j2.b_2 fromContext(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new j2.DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
