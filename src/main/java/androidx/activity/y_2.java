package androidx.activity;

import app.call2.CallHistoryScreenConfig;
import app.call2.CallViewModel;
import app.call2.MainComponentImpl;
import app.call2.MainScreenConfig;
import app.call2.OpenContactsAction;
import app.call2.OpenDialpadAction;
import app.call2.OpenHomeAction;
import app.coroutines.LaunchHelpers;

/**
 * The app's own R8 lambda group of Function0s (kind, capture). Kinds 3 to 6: the bottom bar's Home,
 * Contacts, Dialpad and Call history tabs replace the main stack with that screen. Kind 7: the main
 * screen's status dialog OK hides the message. Kind 8: the logout confirmation's No hides it.
 */
public final class y_2 implements sc.a_2 {
    public final int kind;
    public final Object capture;

    public y_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3: {
                MainComponentImpl main = (MainComponentImpl) capture;
                LaunchHelpers.launch(main.scope, null, null, new OpenHomeAction(main, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                MainComponentImpl main = (MainComponentImpl) capture;
                LaunchHelpers.launch(main.scope, null, null, new OpenContactsAction(main, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MainComponentImpl main = (MainComponentImpl) capture;
                LaunchHelpers.launch(main.scope, null, null, new OpenDialpadAction(main, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                d4.c.C0(((MainComponentImpl) capture).getNavigation(), new MainScreenConfig[]{CallHistoryScreenConfig.INSTANCE});
                return kotlin.Unit.INSTANCE;
            case 7:
                ((CallViewModel) capture).hideMessage();
                return kotlin.Unit.INSTANCE;
            case 8:
                ((CallViewModel) capture).showLogoutDialog(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("Function0 kind " + kind);
        }
    }
}
