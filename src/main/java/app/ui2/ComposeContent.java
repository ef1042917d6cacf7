/*
 * Renders one of six Compose bodies, chosen by index: a searchable country list (0), the
 * call-recordings list or an empty-state message (1), a bordered box that carries a message status
 * (2), a searchable contact list (3), the main screen with an optional network-error banner and
 * two animated sections (4), and a contact tile (any other value). invoke unboxes the int argument
 * and passes it to renderContent. renderContent casts the three captured objects to the types its
 * case expects, so a capture of the wrong type fails with ClassCastException at the cast. Each
 * case repeats one node-building sequence on ComposerImpl, and every case except 1 ends with one
 * ComposerUpdaters.A call for each node it built. Sizes are fixed base values multiplied by the
 * window size class's screenFactor, so the same layout scales with the screen.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import c1.r_2;

import c0.f_2;

import e0.u0_2;

import h2.l_2;

import i.ComposerUpdaters;

import i0.d0_2;
import i0.h4_2;
import i0.n5_2;
import i0.r0_2;

import java.util.List;

import k0.MutableState;
import k0.Composer;
import k0.State;
import k0.n0_2;
import k0.ComposerImpl;
import k0.q1_2;

import o1.MeasurePolicy;

import p.BorderStroke;

import t.u_2;
import t.v_2;

import app.call2.MainState;
import app.call2.ScreenItem;

import tc.Resources;

import u1.s_2;

import app.ui5.VisibilityContent;

import w0.Modifier;
import w0.j_2;

import app.bridge.TextStyle;

import sc.Function2;
import sc.Function1;
import sc.Function0;

import kotlin.Unit;

import z5.GenericResponseMapper;

import app.main.ComposableSingletons;

import app.main.AnimatedVisibilityContent;

import app.windowsize.AppScaffoldKt;
import app.windowsize.WindowSizeClass;

import app.theme.AppColors;

import app.ui3.ComposeHelpersKt;

import app.ui3.ParcelUtil;

import app.recordings.CallRecordingsState;

import app.contacts.ContactsState;

import app.model2.Contact;

import app.call2.MainScreenConfig2;

import app.resources2.DrawableResources;

import app.ui.payment.InvokeWithValue;

import status.MessageStatusType;

import d8.ListItemsContent;

import h8.ContactSearchSingletons;

import f1.Painter;

/**
 * Composable content shared by several screens; {@code index} selects which body is rendered
 * and the three captured objects are interpreted accordingly.
 */
public final class ComposeContent implements Function2 {
    /**
     * Selects the body that renderContent draws; any value other than 0 to 4 falls to the
     * contact-tile body.
     */
    public final int index;
    /**
     * The meaning of each capture depends on index. For example, it is a MutableState search text
     * in cases 0 and 3, CallRecordingsState in case 1, a Function0 click handler in case 2, a
     * State of MainState in case 4, and a nullable Contact in the default case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures exactly as given. The caller must pass objects whose types match what
     * the chosen index casts them to.
     */
    public ComposeContent(Object firstCapture, Object secondCapture, Object thirdCapture, int index) {
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes index to 1 and crosses the two callbacks: onFirst is kept in thirdCapture and onSecond
     * in secondCapture. Case 1 reads third before second, so ListItemsContent receives (state,
     * onFirst, onSecond) in the order given here.
     */
    public ComposeContent(CallRecordingsState state, Function1 onFirst, Function1 onSecond) {
        this.index = 1;
        this.firstCapture = state;
        this.thirdCapture = onFirst;
        this.secondCapture = onSecond;
    }

    @Override
    public final Object invoke(Object composerObj, Object paramObj) {
        Composer composer = (Composer) composerObj;
        int bits = ((Number) paramObj).intValue();
        kotlin.Unit result = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderContent(composer, bits);
                return result;
            case 1:
                renderContent(composer, bits);
                return result;
            case 2:
                renderContent(composer, bits);
                return result;
            case 3:
                renderContent(composer, bits);
                return result;
            case 4:
                renderContent(composer, bits);
                return result;
            default:
                renderContent(composer, bits);
                return result;
        }
    }

    /**
     * The locals read before the switch are shared by all cases. emptyMarker is compared by
     * identity with the value ComposerImpl.P returns, to decide whether a stored callback must be
     * rebuilt.
     */
    public final void renderContent(Composer composer, int bits) {
        f_2 emptyMarker = l_2.q;
        Integer zeroBoxed = 0;
        w0.e_2 columnAlignment = w0.a_2.t;
        androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
        w0.g_2 horizontalAlignment = w0.a_2.i;
        w0.g_2 verticalAlignment = w0.a_2.m;
        j_2 modifier = j_2.b;
        int index = this.index;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (index) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((bits & 0xb) == 2) {
                        // The mask test passes only when, of bits 0, 1 and 3, just bit 1 is set.
                        // For example, bits 2 or 6 give 2 and pass, while 3 gives 3 and 10 gives
                        // 10 and fail. Even on a pass, the body is skipped only when F returns
                        // true, and U is called before returning.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    MutableState searchText = (MutableState) first;
                    List countries = (List) second;
                    functions.Function1 onCountry = functions.Function1.of(third);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    // Column node: the measure policy comes from the t.j_2.c arrangement and
                    // columnAlignment, and the node takes the plain modifier, so it sizes to its
                    // content.
                    MeasurePolicy measurePolicy = u_2.a(t.j_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 scope = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 applier = q1.f_2.b;
                    s0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier);
                    // Node creation goes on only when the composer's a_3 is a k0.d_2. Otherwise
                    // Resources.F0 runs, and throw null would raise a NullPointerException if F0
                    // returned.
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    // Only the O branch passes the applier when the node is created. When O is
                    // false, q0 is called instead.
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
                    p5.a_2.y0(composerImpl, scope, q1.f_2.d);
                    u0_2 compositeSetter = q1.f_2.f;
                    // The composite-hash setter runs when O is set, or when f0 reports that the
                    // value read back through P does not match compositeKeyHash. Otherwise the
                    // stored hash is left alone.
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash)) {
                        ComposerUpdaters.u(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock, composerImpl, zeroBoxed, 2058660585);
                    // The field's text is read from searchText on each pass. Because of this, the
                    // field and the filtered list below show the same query.
                    String value = (String) searchText.getValue();
                    composerImpl.a0(2091398903);
                    float iconSize = 35;
                    composerImpl.a0(-1347707777);
                    n0_2 windowLocal = AppScaffoldKt.LocalWindowSizeClass;
                    WindowSizeClass sizeClass = (WindowSizeClass) composerImpl.k(windowLocal);
                    composerImpl.s(false);
                    // Scales the 35 base by screenFactor. With a factor of 1.5 this gives 52.5,
                    // passed to j2.e_2 for the field. sizeH repeats the same product from a second
                    // lookup and sets the field's height.
                    float iconPad = sizeClass.screenFactor * iconSize;
                    composerImpl.s(false);
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    WindowSizeClass sizeClass2 = (WindowSizeClass) composerImpl.k(windowLocal);
                    composerImpl.s(false);
                    float sizeH = iconSize * sizeClass2.screenFactor;
                    composerImpl.s(false);
                    Modifier m2 = androidx.compose.foundation.layout.d_2.h(modifier, sizeH);
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    WindowSizeClass sizeClass3 = (WindowSizeClass) composerImpl.k(windowLocal);
                    composerImpl.s(false);
                    // The start padding is 10 times screenFactor (15 at 1.5). It is passed with
                    // 0.0F and the flag 2 to the padding call on the height-sized modifier.
                    float padStart = 10 * sizeClass3.screenFactor;
                    composerImpl.s(false);
                    Modifier m3 = androidx.compose.foundation.layout.a_2.o(m2, padStart, 0.0F, 2);
                    composerImpl.a0(-989537645);
                    // The SearchQueryUpdater for mode 0 is built again only when changed is true
                    // for searchText or P returns emptyMarker. Otherwise the stored instance is
                    // reused. The new one is stored with n0 so later passes can read it back.
                    boolean changed = composerImpl.f(searchText);
                    Object o = composerImpl.P();
                    if (changed || o == emptyMarker) {
                        o = new SearchQueryUpdater(searchText, 0);
                        composerImpl.n0(o);
                    }
                    sc.c onSearch = (sc.c) o;
                    composerImpl.s(false);
                    // The text field gets the current value, the cached onSearch callback, the
                    // scaled modifier, the shared search icon, the "Search country or code" hint
                    // and the scaled icon padding.
                    z5.b_2.y(value, null, onSearch, m3, false, null, false, null, null, ContactSearchSingletons.searchIcon, null, null, null, null, null,
                           null, "Search country or code", new j2.e_2(iconPad), composerImpl, 805306368, 1572864, 65010);
                    // The list fills the rest of the column in both directions (1.0F each).
                    // FilteredListBuilder gets the countries, the same searchText and onCountry,
                    // with mode 0. Case 3 builds the same list with mode 1.
                    ad.m.r(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            1.0F), null, null, false, null, null, null, false, new FilteredListBuilder(countries, searchText, onCountry, 0), composerImpl, 6, 254);
                    // Closes the single column opened in this case. It is the only
                    // ComposerUpdaters.A call here because the case builds one node.
                    ComposerUpdaters.A(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((bits & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    CallRecordingsState recordings = (CallRecordingsState) first;
                    ComposerImpl composerImpl;
                    // Picks between the empty message and the list on each pass. callRecordings
                    // must be non-null, or isEmpty throws before anything is drawn.
                    if (recordings.callRecordings.isEmpty()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-720894466);
                        // Even the empty state uses the full-size fill element, so the message
                        // column takes the whole area like the list does.
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        composerImpl.a0(-483455358);
                        MeasurePolicy measurePolicy = u_2.a(t.j_2.c, columnAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int compositeKeyHash = composerImpl.P;
                        q1_2 scope = composerImpl.n();
                        q1.g_2.g.getClass();
                        t0.k_2 applier = q1.f_2.b;
                        s0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(fill);
                        if (!(composerImpl.a_3 instanceof k0.d_2)) {
                            Resources.F0();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(applier);
                        } else {
                            composerImpl.q0();
                        }
                        p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
                        p5.a_2.y0(composerImpl, scope, q1.f_2.d);
                        u0_2 compositeSetter = q1.f_2.f;
                        if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash)) {
                            ComposerUpdaters.u(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                        }
                        ComposerUpdaters.z(composerImpl, measureBlock, composerImpl, zeroBoxed, 2058660585);
                        // The message is the only content of the column. The 6 passed first is
                        // forwarded unchanged to MessageText.
                        ParcelUtil.MessageText(6, composerImpl, "No call recordings");
                        // These four s calls end the empty-state branch in a fixed order (false,
                        // true, false, false) after the message. This branch closes its node with
                        // them instead of a ComposerUpdaters.A call.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        composerImpl.s(false);
                        composerImpl.s(false);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(-720717735);
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        Function1 onThird = (Function1) third;
                        Function1 onSecond = (Function1) second;
                        // The list fills the area and gets ListItemsContent built from the
                        // recordings and both callbacks. Third comes before second, which restores
                        // the order passed to the three-argument constructor.
                        ad.m.r(fill, null, null, false, null, null, null, false, new ListItemsContent(recordings, onThird, onSecond), composerImpl, 6, 254);
                    }
                    // Runs after both branches, so it follows whichever of the two a0 calls opened
                    // the chosen branch.
                    composerImpl.s(false);
                    return;
                }
            case 2:
                {
                    if ((bits & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The box's full-size background uses color j from the C0 palette, passed with
                    // 0.5F through r_2.b. It is built from composer before the cast below.
                    Modifier m2 = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                            r_2.b(ComposeHelpersKt.C0(composer).j, 0.5F));
                    Function0 onClick = (Function0) first;
                    MessageStatusType messageStatus = (MessageStatusType) second;
                    String text = (String) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box node aligned with verticalAlignment. s_2.c returns the measure policy
                    // after the numbered calls it is given.
                    MeasurePolicy measurePolicy = s_2.c(composerImpl, 733328855, verticalAlignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 scope = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 applier = q1.f_2.b;
                    s0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(m2);
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
                    p5.a_2.y0(composerImpl, scope, q1.f_2.d);
                    u0_2 compositeSetter = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash)) {
                        ComposerUpdaters.u(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock, composerImpl, zeroBoxed, 2058660585);
                    d0_2 painter = ad.m.S(r_2.f, composerImpl, 6);
                    composerImpl.a0(2091398903);
                    float gap = 6;
                    // Both shape values come from a.b_2.g using the 6 base and screenFactor.
                    // startAlign passes (screenFactor, 6) and endAlign passes (6, screenFactor),
                    // and each is used by a different call below.
                    a0.e_2 startAlign = a.b_2.g(ComposeHelpersKt.H0(composerImpl).screenFactor, gap, composerImpl, false);
                    Modifier m3 = androidx.compose.foundation.layout.d_2.f(modifier, 0.75F);
                    // The border is 1 wide in the palette's B color. Its two parts are applied to
                    // the 0.75F modifier together with endAlign.
                    BorderStroke stroke = androidx.compose.foundation.a_2.a(1, ComposeHelpersKt.C0(composerImpl).B);
                    composerImpl.a0(2091398903);
                    a0.e_2 endAlign = a.b_2.g(gap, ComposeHelpersKt.H0(composerImpl).screenFactor, composerImpl, false);
                    Modifier m4 = androidx.compose.foundation.a_2.h(m3, stroke.a, stroke.b, endAlign);
                    composerImpl.a0(2091398903);
                    // The minimum height is 80 times screenFactor and the elevation-like value is
                    // 5 times screenFactor. At factor 2 these give 160 and 10.
                    float sizeW = (float) 80 * ComposeHelpersKt.H0(composerImpl).screenFactor;
                    composerImpl.s(false);
                    Modifier m5 = androidx.compose.foundation.layout.d_2.b(m4, sizeW, 0.0F, 2);
                    composerImpl.a0(2091398903);
                    float sizeMin = (float) 5 * ComposeHelpersKt.H0(composerImpl).screenFactor;
                    composerImpl.s(false);
                    // The inner content is VisibilityContent in mode 3, carrying onClick, the
                    // message status and the text. It is wrapped by p5.a_2.f0 with its own numeric
                    // key, so the content lambda is built through the composer.
                    ad.m.g(m5, startAlign, painter, ad.m.T(sizeMin, composerImpl, 62), null, p5.a_2.f0(composerImpl, -1558143638, new VisibilityContent(onClick, messageStatus, text, 3)),
                            composerImpl, 196608, 16);
                    ComposerUpdaters.A(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    if ((bits & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Same layout as case 0, but the list items come from contacts.contacts and
                    // selection calls onContact.
                    MutableState searchText = (MutableState) first;
                    ContactsState contacts = (ContactsState) second;
                    functions.Function1 onContact = functions.Function1.of(third);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-483455358);
                    MeasurePolicy measurePolicy = u_2.a(t.j_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 scope = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 applier = q1.f_2.b;
                    s0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a_3 instanceof k0.d_2)) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, measurePolicy, q1.f_2.e);
                    p5.a_2.y0(composerImpl, scope, q1.f_2.d);
                    u0_2 compositeSetter = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash)) {
                        ComposerUpdaters.u(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock, composerImpl, zeroBoxed, 2058660585);
                    String value = (String) searchText.getValue();
                    composerImpl.a0(2091398903);
                    float iconSize = 35;
                    composerImpl.a0(-1347707777);
                    n0_2 windowLocal = AppScaffoldKt.LocalWindowSizeClass;
                    WindowSizeClass sizeClass = (WindowSizeClass) composerImpl.k(windowLocal);
                    composerImpl.s(false);
                    float iconPad = sizeClass.screenFactor * iconSize;
                    composerImpl.s(false);
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    WindowSizeClass sizeClass2 = (WindowSizeClass) composerImpl.k(windowLocal);
                    composerImpl.s(false);
                    float sizeH = iconSize * sizeClass2.screenFactor;
                    composerImpl.s(false);
                    Modifier m2 = androidx.compose.foundation.layout.d_2.h(modifier, sizeH);
                    composerImpl.a0(2091398903);
                    composerImpl.a0(-1347707777);
                    WindowSizeClass sizeClass3 = (WindowSizeClass) composerImpl.k(windowLocal);
                    composerImpl.s(false);
                    float padStart = 10 * sizeClass3.screenFactor;
                    composerImpl.s(false);
                    Modifier m3 = androidx.compose.foundation.layout.a_2.o(m2, padStart, 0.0F, 2);
                    composerImpl.a0(-1074587609);
                    boolean changed = composerImpl.f(searchText);
                    Object o = composerImpl.P();
                    if (changed || o == emptyMarker) {
                        // Mode 2 here, against mode 0 in case 0. The cached updater is keyed on
                        // searchText in the same way.
                        o = new SearchQueryUpdater(searchText, 2);
                        composerImpl.n0(o);
                    }
                    sc.c onSearch = (sc.c) o;
                    composerImpl.s(false);
                    // Unlike case 0, the hint is just "Search". The other arguments, including the
                    // scaled icon padding and flags, are the same.
                    z5.b_2.y(value, null, onSearch, m3, false, null, false, null, null, ContactSearchSingletons.searchIcon, null, null, null, null, null,
                            null, "Search", new j2.e_2(iconPad), composerImpl, 805306368, 1572864, 65010);
                    // Mode 1 tells FilteredListBuilder to filter contacts rather than countries.
                    // The contacts list is read from ContactsState on each pass.
                    ad.m.r(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                            1.0F), null, null, false, null, null, null, false, new FilteredListBuilder(contacts.contacts, searchText, onContact, 1), composerImpl, 6, 254);
                    ComposerUpdaters.A(composerImpl, false, true, false, false);
                    return;
                }
            case 4:
                {
                    if ((bits & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // StartupEffects is composed before the main state is read or any node is
                    // built, so it runs on every pass that is not skipped.
                    ComposeHelpersKt.StartupEffects(composer, 0);
                    State mainState = (State) first;
                    ScreenItem screenItem = (ScreenItem) second;
                    MainScreenConfig2 config = (MainScreenConfig2) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer box aligned with horizontalAlignment. It holds the optional banner
                    // and, after it, the full-size column.
                    MeasurePolicy measurePolicy = s_2.c(composerImpl, 733328855, horizontalAlignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 scope = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 applier = q1.f_2.b;
                    s0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier);
                    // Computed once and checked again before the inner column. The applier and the
                    // three setters are likewise shared by both nodes.
                    boolean isComposer = composerImpl.a_3 instanceof k0.d_2;
                    if (!isComposer) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 measureSetter = q1.f_2.e;
                    p5.a_2.y0(composerImpl, measurePolicy, measureSetter);
                    u0_2 scopeSetter = q1.f_2.d;
                    p5.a_2.y0(composerImpl, scope, scopeSetter);
                    u0_2 compositeSetter = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash)) {
                        ComposerUpdaters.u(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock, composerImpl, zeroBoxed, 2058660585);
                    composerImpl.a0(263235200);
                    // The banner is composed only while the current MainState has showNetworkError set.
                    // The value is read on every pass through this body.
                    if (((MainState) mainState.getValue()).showNetworkError) {
                        // The banner color comes from LocalAppColors.error, so it follows the app
                        // theme rather than a fixed value.
                        long errorColor = ((AppColors) composerImpl.k(AppScaffoldKt.LocalAppColors)).error;
                        // The modifier goes through GenericResponseMapper.y1 with 9999.0F and is
                        // aligned at w0.a_2.o inside the box, so the banner is placed by the box
                        // scope rather than by the column.
                        Modifier m2 = rowScope.a(GenericResponseMapper.y1(modifier, 9999.0F), w0.a_2.o);
                        composerImpl.a0(2091398903);
                        composerImpl.a0(-1347707777);
                        n0_2 windowLocal = AppScaffoldKt.LocalWindowSizeClass;
                        WindowSizeClass sizeClass = (WindowSizeClass) composerImpl.k(windowLocal);
                        composerImpl.s(false);
                        // The outer padding is 5 times screenFactor, and an extra bottom padding
                        // of 50 times screenFactor goes in the fourth slot of q with flag 7. At
                        // factor 1 these are 5 and 50.
                        float sizeA = 5 * sizeClass.screenFactor;
                        composerImpl.s(false);
                        Modifier m3 = androidx.compose.foundation.layout.a_2.m(m2, sizeA);
                        composerImpl.a0(2091398903);
                        composerImpl.a0(-1347707777);
                        WindowSizeClass sizeClass2 = (WindowSizeClass) composerImpl.k(windowLocal);
                        composerImpl.s(false);
                        float sizeB = 50 * sizeClass2.screenFactor;
                        composerImpl.s(false);
                        // Draws the connection-lost label on a surface colored errorColor. Only
                        // the modifier, the color and the label are set, and the other slots are
                        // left at their defaults.
                        h4_2.a(androidx.compose.foundation.layout.a_2.q(m3, 0.0F, 0.0F, 0.0F, sizeB, 7), null, null, false,
                                null, errorColor, 0L, 0L, 0L, ComposableSingletons.connectionLostLabel, composerImpl, 805306368, 478);
                    }
                    composerImpl.s(false);
                    // The column fills the box. Because it follows the banner in the same box, the
                    // banner is composed before the column's content.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    composerImpl.a0(-483455358);
                    MeasurePolicy measurePolicy2 = u_2.a(t.j_2.c, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    q1_2 scope2 = composerImpl.n();
                    s0.d_2 measureBlock2 = androidx.compose.ui.layout.a_2.i(fill);
                    if (!isComposer) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, measurePolicy2, measureSetter);
                    p5.a_2.y0(composerImpl, scope2, scopeSetter);
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash2)) {
                        ComposerUpdaters.u(compositeKeyHash2, composerImpl, compositeKeyHash2, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock2, composerImpl, zeroBoxed, 2058660585);
                    t.w_2 columnScope = t.w_2.a;
                    MainScreenConfig2 config2;
                    // Both animated sections use the same !screenItem.highlighted flag, so they always
                    // show and hide together. They differ only in the AnimatedVisibilityContent
                    // mode (0 and 1), and both get the same config.
                    ad.m.c(columnScope, !screenItem.highlighted, null, null, null, null, p5.a_2.f0(composerImpl, 753377849, new AnimatedVisibilityContent(config2 = config, 0)), composerImpl,
                            1572870, 30);
                    // ComponentContent sits between the two animated sections and gets a 1.0F
                    // value from v_2.a together with the same config.
                    ComposeHelpersKt.ComponentContent(config2, v_2.a(1.0F));
                    ad.m.c(columnScope, !screenItem.highlighted, null, null, null, null, p5.a_2.f0(composerImpl, 242375664, new AnimatedVisibilityContent(config2, 1)), composerImpl, 1572870,
                            30);
                    // Two closes for the two nodes built in this case: the inner column first,
                    // then the outer box.
                    ComposerUpdaters.A(composerImpl, false, true, false, false);
                    ComposerUpdaters.A(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((bits & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(2091398903);
                    // The tile's width comes from a.b_2.a with 65 and screenFactor. The height is
                    // 80 times screenFactor, which is 120 at 1.5.
                    float itemWidth = a.b_2.a(65, ComposeHelpersKt.H0(composerImpl).screenFactor, composerImpl, false, 2091398903);
                    float itemHeight = (float) 80 * ComposeHelpersKt.H0(composerImpl).screenFactor;
                    composerImpl.s(false);
                    Modifier m2 = androidx.compose.foundation.layout.d_2.o(modifier, itemWidth, itemHeight);
                    Contact contact = (Contact) first;
                    String label = (String) second;
                    // contact may be null, and that chooses which layout the rest of the tile
                    // uses. label and onItem are used in both layouts.
                    Function1 onItem = (Function1) third;
                    MeasurePolicy measurePolicy = s_2.c(composerImpl, 733328855, horizontalAlignment, false, composerImpl, -1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 scope = composerImpl.n();
                    q1.g_2.g.getClass();
                    t0.k_2 applier = q1.f_2.b;
                    s0.d_2 measureBlock = androidx.compose.ui.layout.a_2.i(m2);
                    boolean isComposer = composerImpl.a_3 instanceof k0.d_2;
                    if (!isComposer) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    u0_2 measureSetter = q1.f_2.e;
                    p5.a_2.y0(composerImpl, measurePolicy, measureSetter);
                    u0_2 scopeSetter = q1.f_2.d;
                    p5.a_2.y0(composerImpl, scope, scopeSetter);
                    u0_2 compositeSetter = q1.f_2.f;
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash)) {
                        ComposerUpdaters.u(compositeKeyHash, composerImpl, compositeKeyHash, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock, composerImpl, zeroBoxed, 2058660585);
                    composerImpl.a0(-1670510946);
                    // Only a real contact gets the top label and the clickable corner icon. A null
                    // contact leaves the box with just the centered column.
                    if (contact != null) {
                        Modifier m3 = rowScope.a(modifier, horizontalAlignment);
                        composerImpl.a0(2091398903);
                        float gapSize = 5;
                        float gapDp = ComposeHelpersKt.H0(composerImpl).screenFactor * gapSize;
                        composerImpl.s(false);
                        // The label is passed as is, with 5 times screenFactor of padding, aligned
                        // at horizontalAlignment within the box.
                        n5_2.b(label, androidx.compose.foundation.layout.a_2.m(m3, gapDp), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        // The corner icon uses providedIconN, aligned at w0.a_2.k. It is made
                        // clickable through the cached InvokeWithValue, which calls onItem with
                        // the label.
                        Painter icon = ae.l_2.a((ae.b_2) DrawableResources.providedIconN.getValue(), composerImpl, 0);
                        Modifier m4 = rowScope.a(modifier, w0.a_2.k);
                        composerImpl.a0(-886645108);
                        boolean changed = composerImpl.f(onItem) | composerImpl.f(label);
                        Object o = composerImpl.P();
                        if (changed || o == emptyMarker) {
                            // Rebuilt when onItem or label changes, or when nothing usable was
                            // read back (the empty marker). Otherwise the earlier InvokeWithValue
                            // is reused, so its captured pair can be stale only if both checks
                            // report no change.
                            o = new InvokeWithValue(onItem, label, 1);
                            composerImpl.n0(o);
                        }
                        Function0 onIconClick = (Function0) o;
                        composerImpl.s(false);
                        // The clickable modifier is built with false and flag 7, and the cached
                        // callback is its action. The icon then gets the same 5-times-screenFactor
                        // padding as the label.
                        Modifier m5 = androidx.compose.foundation.a_2.l(m4, false, onIconClick, 7);
                        composerImpl.a0(2091398903);
                        float iconGap = ComposeHelpersKt.H0(composerImpl).screenFactor * gapSize;
                        composerImpl.s(false);
                        r0_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(m5, iconGap), r_2.g, composerImpl, 3128, 0);
                    }
                    composerImpl.s(false);
                    t.f_2 rowArrangement = t.j_2.e;
                    w0.e_2 centerAlign = w0.a_2.u;
                    Modifier m3 = rowScope.a(modifier, verticalAlignment);
                    // Column node using the t.j_2.e arrangement and w0.a_2.u alignment, positioned
                    // at verticalAlignment in the box.
                    MeasurePolicy measurePolicy2 = a.b_2.n(composerImpl, -483455358, rowArrangement, centerAlign, composerImpl, -1323940314);
                    int compositeKeyHash2 = composerImpl.P;
                    q1_2 scope2 = composerImpl.n();
                    s0.d_2 measureBlock2 = androidx.compose.ui.layout.a_2.i(m3);
                    if (!isComposer) {
                        Resources.F0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    } else {
                        composerImpl.q0();
                    }
                    p5.a_2.y0(composerImpl, measurePolicy2, measureSetter);
                    p5.a_2.y0(composerImpl, scope2, scopeSetter);
                    if (composerImpl.O || !ComposeHelpersKt.f0(composerImpl.P(), compositeKeyHash2)) {
                        ComposerUpdaters.u(compositeKeyHash2, composerImpl, compositeKeyHash2, compositeSetter);
                    }
                    ComposerUpdaters.z(composerImpl, measureBlock2, composerImpl, zeroBoxed, 2058660585);
                    if (contact != null) {
                        composerImpl.a0(-1347016290);
                        // The contact layout puts an icon from Resources.x0 above the texts. Its
                        // size comes from a.b_2.r with 20 and screenFactor.
                        Painter icon2 = ae.l_2.a(Resources.x0(), composerImpl, 0);
                        composerImpl.a0(2091398903);
                        r0_2.a(icon2, null, a.b_2.r(20, ComposeHelpersKt.H0(composerImpl).screenFactor, composerImpl, false, modifier), 0L, composerImpl, 56, 8);
                        // String.valueOf turns a null name into the text "null" instead of
                        // throwing. The phone number below is handled the same way.
                        String nameText = String.valueOf(contact.name);
                        app.bridge.c0_2 nameStyle = ComposeHelpersKt.G0(composerImpl).g;
                        composerImpl.a0(-143981348);
                        // The name's font size comes from a.b_2.f with 10 and screenFactor, and it
                        // uses style g from G0. It is passed h2.i_2(3), with 2 and 1 in two of the
                        // int slots.
                        n5_2.b(nameText, null, 0L, a.b_2.f(10, ComposeHelpersKt.H0(composerImpl).screenFactor, 4294967296L, composerImpl, false), null, null, null, 0L,
                                null, new h2.i_2(3), 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 54774);
                        String phoneText = String.valueOf(contact.phoneNumber);
                        app.bridge.c0_2 phoneStyle = ComposeHelpersKt.G0(composerImpl).h;
                        composerImpl.a0(-143981348);
                        // The phone number uses size 8 scaled the same way and style h from G0,
                        // leaving the other slots at their defaults.
                        n5_2.b(phoneText, null, 0L, a.b_2.f(8, ComposeHelpersKt.H0(composerImpl).screenFactor, 4294967296L, composerImpl, false), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, phoneStyle, composerImpl, 0, 0, 65526);
                    } else {
                        composerImpl.a0(-1346219559);
                        // With no contact, the label is shown instead, and a null label also
                        // prints as "null". An add icon tinted with palette color l follows it.
                        n5_2.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                        composerImpl.a0(2091398903);
                        // Adds a gap of 5 times screenFactor between the label and the add icon.
                        // The icon's own size comes from a.b_2.r with 10.
                        a.b_2.u(5, ComposeHelpersKt.H0(composerImpl).screenFactor, composerImpl, false, modifier, composerImpl);
                        Painter iconDefault = ae.l_2.a((ae.b_2) DrawableResources.addIcon.getValue(), composerImpl, 0);
                        long tint = ComposeHelpersKt.C0(composerImpl).l;
                        composerImpl.a0(2091398903);
                        r0_2.a(iconDefault, null, a.b_2.r(10, ComposeHelpersKt.H0(composerImpl).screenFactor, composerImpl, false, modifier), tint, composerImpl, 56, 0);
                    }
                    // These two calls close the inner column and then the outer box. They use
                    // flags (false, false, true, false), which differ from the pattern in cases 0,
                    // 2, 3 and 4.
                    ComposerUpdaters.A(composerImpl, false, false, true, false);
                    ComposerUpdaters.A(composerImpl, false, false, true, false);
                    // Follows the a0 call that opened the box content, after both nodes are
                    // closed.
                    composerImpl.s(false);
                    return;
                }
        }
    }
}
