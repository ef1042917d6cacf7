/*
 * A disposal callback whose a() runs one of twelve teardown actions, picked by kind, on the stored
 * target. Each case casts the target to the type that case expects, so a target of the wrong type
 * throws ClassCastException. The actions include removing a back callback, clearing a field, and
 * calling c() count times. Others detach popup views and their listeners, dismiss a dialog, or
 * replace an observer map with a copy that lacks one entry while holding a lock.
 */
package app.ui;

import androidx.compose.ui.platform.q1_2;

import app.collections.w_2;

import i0.f1_2;

import java.util.LinkedHashMap;

import k0.l0_2;

import m2.k_2;
import m2.m;

import o.h1_2;

public final class DisposeAction implements l0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ComposeBackCallback composeBackCallback = (ComposeBackCallback) this.target;
                // remove() cancels every registered cancellable. None registered does nothing.
                composeBackCallback.remove();
                return;
            case 1:
                ((h1_2) this.target).g();
                return;
            case 2:
                ((w.p_2) this.target).d = null;
                return;
            case 3:
                w.a0_2 items = (w.a0_2) this.target;
                int count = items.a();
                // count is read once before the loop, so c() runs exactly that many times even if
                // a() changes afterwards.
                for (int i = 0; i < count; i++) {
                    items.c();
                }
                return;
            case 4:
                ((d0.p0_2) this.target).l();
                return;
            case 5:
                f1_2 popup = (f1_2) this.target;
                popup.d();
                // Passes null to the same j1 and F0 setters that ContentSetup calls with the
                // activity, then detaches the popup as a layout listener before removing its view.
                z5.b_2.j1(popup, null);
                d4.c.F0(popup, null);
                popup.s.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.u.removeViewImmediate(popup);
                return;
            case 6:
                ((q1_2) this.target).a.b();
                return;
            case 7:
                k_2 dialog = (k_2) this.target;
                // Dismisses first, then calls d() on the dialog's o field.
                dialog.dismiss();
                dialog.o.d();
                return;
            case 8:
                m popupLayout = (m) this.target;
                popupLayout.d();
                // Unlike case 5, clears only the j1 value and has no layout listener to detach.
                z5.b_2.j1(popupLayout, null);
                popupLayout.v.removeViewImmediate(popupLayout);
                return;
            case 9:
                androidx.fragment.app.b_2 lambda = (androidx.fragment.app.b_2) this.target;
                d4.c owner = (d4.c) lambda.j;
                sc.c observer = (sc.c) lambda.k;
                kb.e_2.o0(owner, "this$0");
                kb.e_2.o0(observer, "$observer");
                n4.a_2 store = (n4.a_2) owner;
                // While holding store.j, copies store.m, removes the observer from the copy, and
                // assigns the w_2.N0 result back; an absent observer leaves an equal copy.
                synchronized (store.j) {
                    kb.e_2.o0(store.m, "<this>");
                    LinkedHashMap linkedHashMap = new LinkedHashMap(store.m);
                    linkedHashMap.remove(observer);
                    store.m = w_2.N0(linkedHashMap);
                }
                return;
            case 10:
                m7.b_2 logger = m7.b_2.d;
                String tag = logger.b;
                a4.k_2 level = a4.k_2.Debug;
                // Logs only when the logger's level compares at or below Debug.
                if (((a4.d_2) logger.a).a.compareTo(level) <= 0) {
                    logger.a(level, tag, "WebView DisposableEffect", null);
                }
                // After logging, throws ClassCastException unless the target is null.
                ComposeHelpers.assertIsNull(this.target);
                return;
            case 11:
                ((f9.f_2) this.target).b();
                return;
            // Any kind above 11 does nothing beyond reading Platform.ANDROID.
            default:
                app.tag.Platform platform = app.tag.Platform.ANDROID;
                return;
        }
    }
}
