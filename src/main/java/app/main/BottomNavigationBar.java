/*
 * Fills a NavigationBar row with four tabs in the fixed order Home, Contacts, Dialpad, Call
 * history, each through one n2_2.b call. Each call receives whether selectedChild is an instance
 * of that tab's screen class. It also gets an androidx.activity.y_2 click action built from a
 * distinct id (3 to 6) and the component, a remembered NavigationTabContent icon with index 0 to
 * 3, and the matching label singleton. The item colors and changed flags are the same for all four
 * calls.
 */
package app.main;

import i0.d2_2;
import i0.n2_2;

import app.call2.CallHistoryScreenItem;
import app.call2.ContactsTab;
import app.call2.DialpadScreen;
import app.call2.HomeScreen;
import app.call2.MainScreenConfig2;
import app.call2.ScreenItem;

import t.x0_2;

public final class BottomNavigationBar implements sc.f_2 {
    public final MainScreenConfig2 component;
    public final float horizontalPadding;
    /**
     * Holds the value passed in as itemColors, which is handed unchanged to every tab call.
     */
    public final d2_2 navigationState;
    public final ScreenItem selectedChild;
    public final float verticalPadding;

    public BottomNavigationBar(ScreenItem screenItem, MainScreenConfig2 mainScreenConfig2, d2_2 itemColors,
            float horizontalPadding, float verticalPadding) {
        this.selectedChild = screenItem;
        this.component = mainScreenConfig2;
        this.navigationState = itemColors;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 rowScope = (x0_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kb.e_2.o0(rowScope, "$this$NavigationBar");
        // When bits 1 to 3 (mask 14) are all clear, the composer's f(rowScope) result fills them
        // in: 4 if it returns true, 2 if false. An incoming 0 therefore becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= ((k0.p_2) composer).f(rowScope) ? 4 : 2;
        }
        int $dirty = intValue;
        // Mask 91 is binary 1011011. A result of 18 means that, of the masked bits, only bits 1
        // and 4 are set, and then a true F() skips the whole bar through U(). For example, 2|16 =
        // 18 can skip, while 4|16 = 20 masks to 16 and always draws.
        if (($dirty & 91) == 18) {
            k0.p_2 composerImpl = (k0.p_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return gc.w_2.a;
            }
        }
        ScreenItem screenItem = this.selectedChild;
        d2_2 itemColors = this.navigationState;
        // Only the scope's bits (mask 14) are kept, then OR-ed with 0x180c00, and that single
        // value is shared by all four tab calls.
        $dirty &= 14;
        int changedFlags = $dirty | 0x180c00;
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        n2_2.b(rowScope, screenItem instanceof HomeScreen, new androidx.activity.y_2(3, this.component),
                p5.a_2.f0(composer, -81729154, new NavigationTabContent(horizontalPadding, verticalPadding, screenItem, 0)),
                null, false, ComposableSingletons.homeLabelContent, false, itemColors, null, composer, changedFlags, 344);
        MainScreenConfig2 mainScreenConfig2 = this.component;
        s0.d_2 rememberComposableLambda = p5.a_2.f0(composer, -1085762507,
                new NavigationTabContent(horizontalPadding, verticalPadding, screenItem, 1));
        n2_2.b(rowScope, screenItem instanceof ContactsTab, new androidx.activity.y_2(4, mainScreenConfig2),
                rememberComposableLambda, null, false, ComposableSingletons.contactsLabelContent, false, itemColors, null,
                composer, changedFlags, 344);
        s0.d_2 rememberComposableLambda2 = p5.a_2.f0(composer, -2047387722,
                new NavigationTabContent(horizontalPadding, verticalPadding, screenItem, 2));
        n2_2.b(rowScope, screenItem instanceof DialpadScreen, new androidx.activity.y_2(5, mainScreenConfig2),
                rememberComposableLambda2, null, false, ComposableSingletons.dialpadLabelContent, false, itemColors, null,
                composer, changedFlags, 344);
        n2_2.b(rowScope, screenItem instanceof CallHistoryScreenItem, new androidx.activity.y_2(6, mainScreenConfig2),
                p5.a_2.f0(composer, 1285954359, new NavigationTabContent(horizontalPadding, verticalPadding, screenItem, 3)),
                null, false, ComposableSingletons.callHistoryLabelContent, false, itemColors, null, composer, changedFlags,
                344);
        return gc.w_2.a;
    }
}
