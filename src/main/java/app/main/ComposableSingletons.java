/*
 * Holds twelve d_2 values built once in the static block, each from a fixed int key, the INSTANCE
 * of one content class and false. Other classes read these fields at call time:
 * AnimatedTopBarContent passes guardedEmptyContent, and BottomNavigationBar passes the four label
 * fields. The same objects are therefore shared by every call.
 */
package app.main;

import s0.d_2;

public abstract class ComposableSingletons {

    public static final d_2 animatedVisibilityContent;

    public static final d_2 connectionLostLabel;

    public static final d_2 backIconContent;

    public static final d_2 guardedEmptyContent;

    public static final d_2 topBarContent;

    public static final d_2 guardedEmptyContentAlt;

    public static final d_2 topBarAltContent;

    public static final d_2 screenTitleBarContent;

    public static final d_2 homeLabelContent;

    public static final d_2 contactsLabelContent;

    public static final d_2 dialpadLabelContent;

    public static final d_2 callHistoryLabelContent;

    static {
        animatedVisibilityContent = new d_2(481180893, AnimatedVisibilityEmptyContent.INSTANCE, false);
        connectionLostLabel = new d_2(-1260510687, ConnectionLostPlaceholder.INSTANCE, false);
        backIconContent = new d_2(1617516387, BackButtonContent.INSTANCE, false);
        guardedEmptyContent = new d_2(-571039284, GuardedEmptyComposable.INSTANCE, false);
        topBarContent = new d_2(127088585, AnimatedTopBarContent.INSTANCE, false);
        guardedEmptyContentAlt = new d_2(774714923, GuardedEmptyComposable2.INSTANCE, false);
        topBarAltContent = new d_2(1472842792, AnimatedTopBarContentAlt.INSTANCE, false);
        screenTitleBarContent = new d_2(-1476370297, ScreenTitleBar.INSTANCE, false);
        // The four label entries match BottomNavigationBar's tab order: Home, Contacts, Dialpad,
        // Call history.
        homeLabelContent = new d_2(1101888411, HomeLabel.INSTANCE, false);
        contactsLabelContent = new d_2(-1795615982, ContactsPlaceholder.INSTANCE, false);
        dialpadLabelContent = new d_2(1537726099, DialpadPlaceholder.INSTANCE, false);
        callHistoryLabelContent = new d_2(576100884, CallHistoryPlaceholder.INSTANCE, false);
    }
}
