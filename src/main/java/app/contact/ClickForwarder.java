/*
 * Wraps a no-argument callback so that b() forwards a click to it and returns gc.w_2.a. Outside
 * variant 3, the variant only changes the label passed to kb.e_2.o0 before callback.b() is called.
 */
package app.contact;

public final class ClickForwarder implements sc.Function0 {
    public final int variant;
    /**
     * Called at most once per b(); in variant 3 it may be null.
     */
    public final sc.a_2 callback;

    /**
     * Callback comes first and the int second, the reverse of ButtonClickAction's order.
     */
    public ClickForwarder(sc.a_2 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        int index = this.variant;
        sc.a_2 callback = this.callback;
        switch (index) {
            case 0:
                kb.e_2.o0(callback, "$onToggle");
                callback.b();
                break;
            case 1:
                kb.e_2.o0(callback, "$onRechargeClick");
                callback.b();
                break;
            case 2:
                kb.e_2.o0(callback, "$onCallRecordClick");
                callback.b();
                break;
            case 3:
                // Variant 3 alone skips kb.e_2.o0 and does nothing when the callback is null.
                if (callback != null) {
                    callback.b();
                    break;
                }
                break;
            case 4:
                kb.e_2.o0(callback, "$onSpeedDialClick");
                callback.b();
                break;
            case 5:
                kb.e_2.o0(callback, "$onPressSecondaryButton");
                callback.b();
                break;
            // Cases 5 and 6 share a label, as do 9 and 10, 19 and 21, and 8, 18 and the default.
            // Apart from the index, they behave identically.
            case 6:
                kb.e_2.o0(callback, "$onPressSecondaryButton");
                callback.b();
                break;
            case 7:
                kb.e_2.o0(callback, "$onPressPrimaryButton");
                callback.b();
                break;
            case 8:
                kb.e_2.o0(callback, "$onClick");
                callback.b();
                break;
            case 9:
                kb.e_2.o0(callback, "$onPressOk");
                callback.b();
                break;
            case 10:
                kb.e_2.o0(callback, "$onPressOk");
                callback.b();
                break;
            case 11:
                kb.e_2.o0(callback, "$onCallRecordingsClicked");
                callback.b();
                break;
            case 12:
                kb.e_2.o0(callback, "$onVoiceMailClicked");
                callback.b();
                break;
            case 13:
                kb.e_2.o0(callback, "$onActivityClicked");
                callback.b();
                break;
            case 14:
                kb.e_2.o0(callback, "$onCustomerSupportClicked");
                callback.b();
                break;
            case 15:
                kb.e_2.o0(callback, "$onAboutClicked");
                callback.b();
                break;
            case 16:
                kb.e_2.o0(callback, "$onCallRatesFlagsClicked");
                callback.b();
                break;
            case 17:
                kb.e_2.o0(callback, "$onCmsClicked");
                callback.b();
                break;
            case 18:
                kb.e_2.o0(callback, "$onClick");
                callback.b();
                break;
            case 19:
                kb.e_2.o0(callback, "$onCollapseClick");
                callback.b();
                break;
            case 20:
                kb.e_2.o0(callback, "$onNextClick");
                callback.b();
                break;
            case 21:
                kb.e_2.o0(callback, "$onCollapseClick");
                callback.b();
                break;
            case 22:
                kb.e_2.o0(callback, "$onMoTalkRedeemClick");
                callback.b();
                break;
            // Any variant above 22 or below 0 lands here and behaves like case 8.
            default:
                kb.e_2.o0(callback, "$onClick");
                callback.b();
                break;
        }
        return gc.w_2.a;
    }
}
