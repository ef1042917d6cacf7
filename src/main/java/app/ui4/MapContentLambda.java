/*
 * Adapts captured arguments into a composable call: when invoked with a composer it forwards the
 * stored map, width, height, color and enabled flag to ParcelUtil.drawMap. The incoming integer is
 * unboxed and then ignored.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import app.ui3.ParcelUtil;

import kotlin.Unit;

import k0.Composer;

import sc.Function2;

import java.util.Map;

public final class MapContentLambda implements Function2 {
    public final Map data;
    public final float width;
    public final float height;
    public final int color;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public MapContentLambda(Map map, float f, float f2, int i, boolean z2, int i2, int i3) {
        this.data = map;
        this.width = f;
        this.height = f2;
        this.color = i;
        this.enabled = z2;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = this.width;
        float f2 = this.height;
        int i = this.color;
        boolean z = this.enabled;
        int i2 = this.extraFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Map data = this.data;
        ComposeHelpersKt.checkNotNullParameter(data, "$data");
        // The stored flags get their lowest bit set before spreadBits, so 6 becomes 7 and 7 stays
        // 7, while extraFlags is passed unchanged; a null map fails the check above before drawMap
        // runs.
        ParcelUtil.drawMap(data, f, f2, i, z, composer, ComposeHelpersKt.spreadBits(this.flags | 1), i2);
        return Unit.INSTANCE;
    }
}
