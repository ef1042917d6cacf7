/*
 * Adapts captured arguments into a composable call that forwards the stored pair, width and color
 * to ParcelUtil.drawObjectContent, ignoring the incoming integer once it is unboxed.
 */
package app.ui4;

import app.ui3.ComposeHelpersKt;

import app.ui3.ParcelUtil;

import kotlin.Unit;
import gc.h_2;

import k0.Composer;

import sc.Function2;

public final class ObjectContentLambda implements Function2 {
    public final h_2 data;
    public final float width;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public ObjectContentLambda(h_2 pair, float f, long j, int i, int i2) {
        this.data = pair;
        this.width = f;
        this.color = j;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = this.width;
        long j = this.color;
        int i = this.extraFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        h_2 data = this.data;
        ComposeHelpersKt.checkNotNullParameter(data, "$data");
        // flags is ORed with 1 before spreadBits, so 4 becomes 5, while extraFlags is passed as
        // is.
        ParcelUtil.drawObjectContent(data, f, j, composer, ComposeHelpersKt.spreadBits(this.flags | 1), i);
        return Unit.INSTANCE;
    }
}
