/*
 * Passes a region to the Android View system: the View comes from tc.h_2.f0 on the node, and the
 * provider's bounds are combined with the coordinates' position in root through d.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.u0_2;

import kotlin.Unit;

import jc.Continuation;

import o1.p_2;

import sc.Function0;

public final class BringIntoViewRequester implements BringIntoViewHandler {
    public final q1.h_2 node;

    public BringIntoViewRequester(q1.h_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(p_2 coordinates, Function0 function0, Continuation continuation) {
        View view = (View) tc.h_2.f0(this.node, u0_2.f);
        long positionInRoot = androidx.compose.ui.layout.a_2.l(coordinates);
        b1.d_2 bounds = (b1.d_2) function0.invoke();
        b1.d_2 rootBounds = bounds != null ? bounds.d(positionInRoot) : null;
        // A null from the bounds provider skips the request, but the call still returns Unit.
        if (rootBounds != null) {
            // a, b, c_2 and d fill the Rect's left, top, right and bottom; each cast to int
            // truncates toward zero, so 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) rootBounds.a, (int) rootBounds.b, (int) rootBounds.c_2, (int) rootBounds.d), false);
        }
        return Unit.INSTANCE;
    }
}
