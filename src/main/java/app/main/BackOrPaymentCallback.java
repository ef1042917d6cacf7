/*
 * A no-argument callback whose classId picks one of two actions. Each action reads the current
 * value of the captured child stack state and may call goBack on the component cast to
 * MainComponentImpl. classId 0 handles back navigation; any other value handles a completed
 * payment, printing trace lines to standard output.
 */
package app.main;

import k0.m3_2;

import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig2;
import app.call2.PaymentGateway;
import app.call2.ScreenItem;

public final class BackOrPaymentCallback implements sc.a_2 {
    public final MainScreenConfig2 $component;
    public final m3_2 $childStack;
    public final int classId;

    public BackOrPaymentCallback(MainScreenConfig2 mainScreenConfig2, m3_2 childStack, int classId) {
        this.classId = classId;
        this.$component = mainScreenConfig2;
        this.$childStack = childStack;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = gc.w_2.a;
        int classId = this.classId;
        m3_2 childStackDelegate = this.$childStack;
        MainScreenConfig2 $component = this.$component;
        switch (classId) {
            case 0:
                kb.e_2.o0($component, "$component");
                // The active child is read through m4.a_2 and then cast to ScreenItem, so a child
                // of any other type throws ClassCastException.
                kb.e_2.o0(childStackDelegate, "$childStack$delegate");
                // Go back only when the active screen's flag is not set.
                if (!((ScreenItem) ((m4.a_2) childStackDelegate.getValue()).a.b).enabled) {
                    ((MainComponentImpl) $component).goBack();
                }
                return unit;
            default:
                kb.e_2.o0($component, "$component");
                kb.e_2.o0(childStackDelegate, "$childStack$delegate");
                System.out.println((Object) "onPaymentCompleted called");
                // When any other screen is active, only the first line is printed and the stack is
                // left unchanged.
                if (((m4.a_2) childStackDelegate.getValue()).a.b instanceof PaymentGateway) {
                    System.out.println((Object) "onPaymentCompleted called going back");
                    ((MainComponentImpl) $component).goBack();
                }
                return unit;
        }
    }
}
