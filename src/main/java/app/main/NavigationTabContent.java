/*
 * Draws the icon of one bottom bar tab, with classId choosing the tab: 0 is Home, 1 is Contacts, 2
 * is Dialpad, and any other value is Call history. renderTab turns the tab's image into a painter
 * with ae.l_2.a, builds the icon modifier with iconPadding and then iconSize, and picks a tint
 * from the theme colors. It passes all of these with the tab's content description to r0_2.a.
 * BottomNavigationBar creates one instance per tab, with indices 0 to 3 and shared float values.
 */
package app.main;

import i0.r0_2;

import app.resources2.DrawableResources;

import app.call2.CallHistoryScreenItem;
import app.call2.ContactsTab;
import app.call2.DialpadScreen;
import app.call2.HomeScreen;
import app.call2.ScreenItem;

import app.theme.AppColors;

import themelocals.ThemeLocals;

public final class NavigationTabContent implements sc.e_2 {
    /**
     * invoke makes the same call for every value, so only renderTab's switch on this field changes
     * what is drawn.
     */
    public final int classId;
    /**
     * Passed to layout.a_2.m along with w0.j_2.b. BottomNavigationBar fills it with its
     * horizontalPadding value.
     */
    public final float iconPadding;
    /**
     * Passed to layout.d_2.n on the result of the padding call. BottomNavigationBar fills it with
     * its verticalPadding value.
     */
    public final float iconSize;
    /**
     * Checked with instanceof against each tab's screen class, so a subclass also counts as
     * selected.
     */
    public final ScreenItem selectedChild;

    public NavigationTabContent(float iconPadding, float iconSize, ScreenItem screenItem, int classId) {
        this.classId = classId;
        this.iconPadding = iconPadding;
        this.iconSize = iconSize;
        this.selectedChild = screenItem;
    }

    // Draws the tab icon picked by classId, tinted with the primary color when its screen is selected.
    public final void renderTab(k0.k_2 composer, int changed) {
        w0.j_2 modifier = w0.j_2.b;
        int classId = this.classId;
        ScreenItem selectedChild = this.selectedChild;
        float iconSize = this.iconSize;
        float iconPadding = this.iconPadding;
        switch (classId) {
            case 0:
                {
                    // With changed masked by 0xb equal to 2 (for example 2 or 6) and F() true, U()
                    // runs and the method returns before loading the painter; changed 0 or 3
                    // always draws.
                    if ((changed & 0xb) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f1.b_2 painter = ae.l_2.a((ae.b_2) DrawableResources.homeDrawable.getValue(), composer, 0);
                    // iconPadding is applied to w0.j_2.b first and iconSize to that result; all
                    // four branches build this modifier the same way.
                    w0.m iconModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(modifier, iconPadding), iconSize);
                    k0.p_2 composerImpl;
                    long tint;
                    // A selected tab takes primary, and any other child takes neutral7. A null
                    // selectedChild fails instanceof and so gets neutral7.
                    if (selectedChild instanceof HomeScreen) {
                        composerImpl = (k0.p_2) composer;
                        // Each branch passes its own fixed key to a0, with different keys per
                        // branch and per tab. s(false) after the if runs on both paths.
                        composerImpl.a0(918429069);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).primary;
                    } else {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918429839);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).neutral7;
                    }
                    composerImpl.s(false);
                    // The flags 56 and 0 are the same in every branch; only the painter,
                    // description and tint change.
                    r0_2.a(painter, "Home", iconModifier, tint, composer, 56, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Contacts is the only tab whose image comes from tc.h_2.u0() rather than a
                    // DrawableResources field.
                    f1.b_2 painter = ae.l_2.a(tc.h_2.u0(), composer, 0);
                    w0.m iconModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(modifier, iconPadding), iconSize);
                    k0.p_2 composerImpl;
                    long tint;
                    if (selectedChild instanceof ContactsTab) {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918451597);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).primary;
                    } else {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918452367);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).neutral7;
                    }
                    composerImpl.s(false);
                    r0_2.a(painter, "Contacts", iconModifier, tint, composer, 56, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    f1.b_2 painter = ae.l_2.a((ae.b_2) DrawableResources.dialpadDrawable.getValue(), composer, 0);
                    w0.m iconModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(modifier, iconPadding), iconSize);
                    k0.p_2 composerImpl;
                    long tint;
                    if (selectedChild instanceof DialpadScreen) {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918473869);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).primary;
                    } else {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918474639);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).neutral7;
                    }
                    composerImpl.s(false);
                    r0_2.a(painter, "Dialpad", iconModifier, tint, composer, 56, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        k0.p_2 composerImpl = (k0.p_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Every classId other than 0, 1 and 2 lands here, so an out-of-range index
                    // still shows the Call history icon.
                    f1.b_2 painter = ae.l_2.a((ae.b_2) DrawableResources.callHistoryDrawable.getValue(), composer, 0);
                    w0.m iconModifier = androidx.compose.foundation.layout.d_2.n(
                            androidx.compose.foundation.layout.a_2.m(modifier, iconPadding), iconSize);
                    k0.p_2 composerImpl;
                    long tint;
                    if (selectedChild instanceof CallHistoryScreenItem) {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918496845);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).primary;
                    } else {
                        composerImpl = (k0.p_2) composer;
                        composerImpl.a0(918497615);
                        tint = ((AppColors) composerImpl.k(ThemeLocals.localColors)).neutral7;
                    }
                    composerImpl.s(false);
                    r0_2.a(painter, "Call history", iconModifier, tint, composer, 56, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = gc.w_2.a;
        switch (this.classId) {
            case 0:
                renderTab((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderTab((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderTab((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderTab((k0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
