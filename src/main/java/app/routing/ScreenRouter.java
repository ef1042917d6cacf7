/*
 * Groups unrelated helpers behind one integer selector. Two static parsers turn a path string into
 * a list of screen configs, three static lookups map numbers to enum constants with fixed
 * fallbacks, one method rewrites a registrar's component list, and instance methods pick icons and
 * check input. The static members share no state and can be called in any order, while the
 * instance methods read only the code field. parseDeepLink picks a screen from a route name and
 * query pairs, whereas resolveRoute also reads the stored PASSWORD preference, so its answer
 * changes with login state.
 */
package app.routing;

import deferred.c;
import deferred.g_2;
import app.call.CallInviteState;
import app.call.MediaState;
import calls.CallDirection;
import app.text.f_2;
import app.text.j_2;
import com.google.firebase.components.ComponentRegistrar;
import defaults.DefaultIcons;
import gc.w_2;
import h7.d_2;
import app.collections.q_2;
import icon.ScreenIcon;
import icons.HeaderIcons;
import icons.TitleIcons;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import app.ui3.e_2;
import app.call2.CallHistoryScreenConfig;
import app.call2.CallScreen;
import app.call2.ContactsScreen;
import app.call2.DialpadScreen2;
import app.call2.HomeScreen2;
import app.call2.MainComponentImpl;
import app.deeplink.LoginScreenConfig;
import app.deeplink.MainScreenConfig;
import app.deeplink.RootComponentImpl;
import app.deeplink.ScreenConfig;
import settings.LoginSettings;
import storage.SettingsStore;
import validation.ValidationResult;

/**
 * Turns navigation paths into screen stacks, maps stored codes to enum values and
 * validates login input, depending on {@link #code}.
 */
public final class ScreenRouter implements g_2 {

    /**
     * Read by getHeaderIcon (27), getTitleIcon (26) and validateInput (13 and 14); any other value
     * takes each method's default branch. It is public and non-final, so callers may change it
     * after construction.
     */
    public int code;

    /**
     * Stores the code as given, without the remapping the two-argument constructor applies, so new
     * ScreenRouter(14) keeps 14 and validates passwords.
     */
    public ScreenRouter(int code) {
        this.code = code;
    }

    // Codes without their own variant fall back to 1.
    public ScreenRouter(int code, int unused) {
        // The first assignment is overwritten on every path, and only 2 to 7 and 17 to 29 keep
        // their value. For example new ScreenRouter(14, 0) ends with code 1, so validateInput then
        // reports the username message instead of the password one.
        this.code = code;
        switch (code) {
            case 2:
                this.code = 2;
                return;
            case 3:
                this.code = 3;
                return;
            case 4:
                this.code = 4;
                return;
            case 5:
                this.code = 5;
                return;
            case 6:
                this.code = 6;
                return;
            case 7:
                this.code = 7;
                return;
            default:
                // This inner switch is reached only when the first one found no match, so it
                // handles the second range.
                switch (code) {
                    case 17:
                        this.code = 17;
                        return;
                    case 18:
                        this.code = 18;
                        return;
                    case 19:
                        this.code = 19;
                        return;
                    case 20:
                        this.code = 20;
                        return;
                    case 21:
                        this.code = 21;
                        return;
                    case 22:
                        this.code = 22;
                        return;
                    case 23:
                        this.code = 23;
                        return;
                    case 24:
                        this.code = 24;
                        return;
                    case 25:
                        this.code = 25;
                        return;
                    case 26:
                        this.code = 26;
                        return;
                    case 27:
                        this.code = 27;
                        return;
                    case 28:
                        this.code = 28;
                        return;
                    case 29:
                        this.code = 29;
                        return;
                    default:
                        this.code = 1;
                        return;
                }
        }
    }

    /**
     * Returns a stack of app.call2 screen configs. The text is cut at "?" into parts; the second
     * part, when present, is read as "&"-separated key=value pairs, and q_2.R1 of parts gives the
     * route name. Unknown route names give the home screen alone.
     */
    public static final List parseDeepLink(String path) {
        int i = MainComponentImpl.$stable;

        String trimmed = j_2.f2(path);

        List parts = j_2.m2(trimmed, new String[]{"?"});
        final app.call2.MainScreenConfig screenConfig;

        // No parts at all means the home screen, and no query is read.
        if (parts.isEmpty()) {
            screenConfig = HomeScreen2.INSTANCE;
        } else {
            // Keeps insertion order; a repeated key keeps its last value, and a pair that does not
            // split into exactly two pieces, such as "flag" or "a=b=c", is dropped.
            LinkedHashMap queryParams = new LinkedHashMap();

            if (parts.size() >= 2) {
                String[] separators = {"&"};
                List keyValuePairs = j_2.m2((CharSequence) parts.get(1), separators);
                ArrayList results = new ArrayList<>(f_2.H1(keyValuePairs, 10));

                for (String pairString : (Iterable<String>) keyValuePairs) {
                    List pair = j_2.m2(pairString, new String[]{"="});
                    if (pair.size() == 2) {
                        queryParams.put(pair.get(0), pair.get(1));
                    }
                    results.add(w_2.a);
                }
            }

            String routePath = (String) q_2.R1(parts);
            // Switching on hashCode and then confirming with equals keeps the match exact and
            // case-sensitive; a string that only shares a hash with a route name goes to the home
            // screen.
            switch (routePath.hashCode()) {
                case -567451565:
                    if (routePath.equals("contacts")) {
                        screenConfig = ContactsScreen.INSTANCE;
                        break;
                    }
                    screenConfig = HomeScreen2.INSTANCE;
                    break;
                case 3045982:
                    // The call route is the only one that returns two screens: the dialpad first
                    // and the call screen after it, both passed to e_2.L0.
                    if (routePath.equals("call")) {

                        // A missing phoneNumber becomes an empty string, so CallScreen is never
                        // built with null.
                        String phoneNumber = (String) queryParams.get("phoneNumber");
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }

                        // Boolean.parseBoolean gives true only for "true" in any letter case; a
                        // missing key (null) or text such as "1" or "yes" gives false. For
                        // "call?phoneNumber=5" both flags are false.
                        boolean isIncomingCall = Boolean.parseBoolean((String) queryParams.get("isIncomingCall"));
                        boolean isCallAnswered = Boolean.parseBoolean((String) queryParams.get("isCallAnswered"));

                        return e_2.L0(new app.call2.MainScreenConfig[]{DialpadScreen2.INSTANCE,
                                new CallScreen(phoneNumber, isIncomingCall, isCallAnswered)
                        });
                    }

                    screenConfig = HomeScreen2.INSTANCE;
                    break;

                case 3208415:
                    if (routePath.equals("home")) {
                        screenConfig = HomeScreen2.INSTANCE;
                        break;
                    }
                    screenConfig = HomeScreen2.INSTANCE;
                    break;

                case 1655025443:
                    if (routePath.equals("dialpad")) {
                        screenConfig = DialpadScreen2.INSTANCE;
                        break;
                    }
                    screenConfig = HomeScreen2.INSTANCE;
                    break;

                case 2047476773:
                    if (routePath.equals("call-history")) {
                        screenConfig = CallHistoryScreenConfig.INSTANCE;
                        break;
                    }
                    screenConfig = HomeScreen2.INSTANCE;
                    break;

                default:
                    screenConfig = HomeScreen2.INSTANCE;
                    break;
            }
        }

        // Every route except call ends here with a single config wrapped by e_2.K0.
        return e_2.K0(screenConfig);
    }

    /**
     * Cuts the path at "/" and decides from the first segment. "login" always opens login, and
     * "main" opens MainScreenConfig with the second segment when a non-empty password is stored.
     * Everything else falls to the default at the end, including "main" without a password.
     * Example: "main/history" with a stored password gives MainScreenConfig("history"); with none
     * it gives the login screen.
     */
    public static final List resolveRoute(String path, LoginSettings loginSettings) {
        int i = RootComponentImpl.defaultIndex;
        String message = "RootComponent: Received Path = " + path;

        // Logs every received path to standard output.
        System.out.println(message);
        String trimmed = j_2.f2(path);
        String[] separators = new String[]{"/"};

        List segments = j_2.m2(trimmed, separators);

        final ScreenConfig config;

        if (!segments.isEmpty()) {
            String firstSegment = (String) q_2.R1(segments);

            if (e_2.f0(firstSegment, "login")) {
                config = LoginScreenConfig.INSTANCE;
                return e_2.K0(config);
            }

            if (e_2.f0(firstSegment, "main")) {
                // getClass() makes a null loginSettings throw NullPointerException here, before
                // prefs is read.
                loginSettings.getClass();
                boolean hasPassword;
                SettingsStore store = loginSettings.prefs;
                // A password counts only when the stored value is non-null and has at least one
                // character, so an empty string behaves like no password.
                if (store.get("PASSWORD") != null) {
                    String password = store.get("PASSWORD");
                    e_2.l0(password);
                    hasPassword = password.length() > 0;
                } else hasPassword = false;

                if (hasPassword) {
                    // A bare "main" has no second segment, so the sub-route becomes an empty
                    // string.
                    String subRoute = segments.size() >= 2 ? (String) segments.get(1) : "";

                    config = new MainScreenConfig(subRoute);
                    return e_2.K0(config);
                }
            }
        }

        // Reached for an empty segment list, for any first segment other than login or main, and
        // for main without a password; the same password test then decides.
        loginSettings.getClass();
        SettingsStore storeDefault = loginSettings.prefs;
        boolean isLoggedIn;

        if (storeDefault.get("PASSWORD") != null) {
            String storedPassword = storeDefault.get("PASSWORD");
            e_2.l0(storedPassword);
            isLoggedIn = storedPassword.length() > 0;
        } else {
            isLoggedIn = false;
        }

       // Logged-in users get MainScreenConfig built with no arguments, unlike the main branch
       // above, which passes a sub-route.
       config = (ScreenConfig) (isLoggedIn ? new MainScreenConfig() : LoginScreenConfig.INSTANCE);
        return e_2.K0(config);
    }

    /**
     * Scans by the code field and the first matching constant wins. Unmatched values give
     * CallInviteState.NULL (the SIP invite state), so the result is never null.
     */
    public static CallInviteState fromCode(int value) {
        // values() returns a fresh array on each call, so every lookup costs one array copy plus a
        // linear scan.
        CallInviteState[] values = CallInviteState.values();
        CallInviteState match = null;

        for (CallInviteState callType : values) {
            if (callType.getCode() == value) {
                match = callType;
                break;
            }
        }

        if (match == null) {
            match = CallInviteState.NULL;
        }

        return match;
    }

    /**
     * Same lookup on the media state, whose codes are its positions. Unmatched values give MediaState.NONE.
     */
    public static MediaState fromValue(int numericValue) {
        // For example -1, or any number equal to or above the constant count, finds no match and
        // falls to NONE.
        MediaState[] directions = MediaState.values();

        MediaState match = null;

        for (MediaState direction : directions) {
            if (direction.ordinal() == numericValue) {
                match = direction;
                break;
            }
        }

        if (match == null) {
            match = MediaState.NONE;
        }

        return match;
    }

    /**
     * Matches by declaration position, so reordering the CallDirection constants changes what a
     * stored number means. Out-of-range values give OUTGOING.
     */
    public static CallDirection fromOrdinal(int ordinal) {
        // For example -1 gives OUTGOING, and 0 gives whichever constant is declared first.
        CallDirection[] callOrigins = CallDirection.values();
        CallDirection phoneCallOrigin = null;

        for (CallDirection callOrigin : callOrigins) {
            if (callOrigin.ordinal() == ordinal) {
                phoneCallOrigin = callOrigin;
                break;
            }
        }

        if (phoneCallOrigin == null) {
            phoneCallOrigin = CallDirection.OUTGOING;
        }

        return phoneCallOrigin;
    }

    /**
     * Returns a new list with the registrar's components in their original order and count.
     * Components with a null name are added as the same object, and named ones are rebuilt.
     */
    @Override
    public final List a(ComponentRegistrar componentRegistrar) {

        List components = componentRegistrar.getComponents();
        ArrayList result = new ArrayList();
        for (c component : (List<c>) components) {
            String name = component.a;
            c processed;

            // Named components get a wrapping factory.
            if (name != null) {
                // The rebuilt component copies the name and fields b, c, d, e and g unchanged;
                // only the sixth argument is replaced by a d_2 built from the name, the original
                // component and 1.
                processed = new c(name, component.b, component.c,
                        component.d, component.e,
                        new d_2(name, component, 1), component.g);
            } else processed = component;

            result.add(processed);
        }

        return result;
    }

    /**
     * Only code 27 yields HeaderIcons.BACK; every other code gets DefaultIcons.HEADER.
     */
    public final ScreenIcon getHeaderIcon() {
        switch (code){
            case 27:
        return HeaderIcons.BACK;
            default:
        return DefaultIcons.HEADER;
        }
    }

    /**
     * Only code 26 yields TitleIcons.MENU; every other code gets DefaultIcons.TITLE.
     */
    public final ScreenIcon getTitleIcon() {
        switch (code){
            case 26:
        return TitleIcons.MENU;

            default:
        return DefaultIcons.TITLE;
        }
    }

    /**
     * Each branch passes the input and a label to e_2.o0, then returns a failed result with a
     * message when j_2.Y1 is true for the input, and otherwise a ValidationResult built with no
     * arguments. Code 14 gives the password message, code 13 the opcode message, and any other
     * code the username message.
     */
    public final ValidationResult validateInput(String input) {

        switch(code){
            case 14:
                e_2.o0(input, "password");
                if (j_2.Y1(input)){
                    return new ValidationResult("password can't be blank", false);
                } else {
                    return new ValidationResult();
                }

            case 13:
                e_2.o0(input, "username");
                if (j_2.Y1(input)){
                    return new ValidationResult("opcode can't be blank", false);
                } else {
                    return new ValidationResult();
                }

            default:
                e_2.o0(input, "username");
                if (j_2.Y1(input)) {
                    return new ValidationResult("username can't be blank", false);
                } else {
                    return new ValidationResult();
                }

        }
    }
}
