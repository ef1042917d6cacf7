/*
 * Renders one row of a lazy list for the entry at a given index, with classId choosing both the
 * element type of items and the composable. Ids 0 and 1 show a Contact inside a bordered card
 * holding NumberCardContent, 2 shows a Country row, and 3 and 4 show a Contact ItemCard. Any other
 * id shows a CallHistory item. callback is cast to a Function1 for ids 0 to 4 and to a
 * CallHistoryDetailState otherwise. invoke only unboxes the Compose arguments for renderItem,
 * whose every branch runs the same skip test before reading items.get(index).
 */
package app.call.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.binding.ActivityBinder;
import app.compose.ComposerEmptyMarker;
import app.handler.ClickHandler;
import app.history.HistoryItemClick;
import app.mapper.GenericResponseMapper;
import app.model2.Contact;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import callhistory.CallHistoryDetailState;
import calls.CallHistory;
import country.Country;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemLambda extends Lambda implements Function4 {
    public final int classId;
    /**
     * The element type must match classId: Contact for 0, 1, 3 and 4, Country for 2, and
     * CallHistory otherwise. The cast in renderItem fails on any other type.
     */
    public final List items;
    public final Object callback;

    /**
     * LazyContentBuilder calls this with savedContacts, onEvent and 0 or 1, so the list comes
     * first, then the callback, then the id.
     */
    public ListItemLambda(List list, Object obj, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.callback = obj;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        w0.j_2 modifier = w0.j_2.b;
        int classId = this.classId;
        Object callback = this.callback;
        List items = this.items;
        switch (classId) {
            case 0: {
                int dirty;
                // dirty collects change bits. When changed's 0xe bits are 0, it adds 2 if f(scope)
                // is false or 4 if it is true. When the 0x70 bits are 0, it adds 16 or 32 the same
                // way from d(index).
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((k0.p_2) composer).f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Nothing changed: skip recomposition when allowed
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The cast here ties this branch to Contact elements. index is used as given, so
                // it must lie within items.
                Contact contact = (Contact) items.get(index);
                k0.p_2 composerImpl = (k0.p_2) composer;
                // This branch makes three a0 calls and three s(false) calls, nested in pairs. Keep
                // them paired when editing.
                composerImpl.a0(1634803103);
                i0.d0_2 cardShape = ad.m.S(ComposeHelpersKt.currentTheme(composerImpl).cardBackground, composerImpl, 0);
                composerImpl.a0(2091398903);
                float factor = 5;
                // Border width and vertical padding both multiply the theme spacing by 5. With
                // spacing 2, each is 10.
                float borderWidth = ComposeHelpersKt.getDimens(composerImpl).spacing * factor;
                composerImpl.s(false);
                i0.e0_2 cardBorder = ad.m.n0(borderWidth, composerImpl);
                composerImpl.a0(2091398903);
                // Horizontal padding comes from scaleWithComposer with 10 and the same spacing,
                // not from the factor 5 used for the vertical padding.
                float horizontalPadding = ComposeHelpers.scaleWithComposer(10, ComposeHelpersKt.getDimens(composerImpl).spacing, composerImpl, false, 2091398903);
                float verticalPadding = factor * ComposeHelpersKt.getDimens(composerImpl).spacing;
                composerImpl.s(false);
                ad.m.g(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding), null, cardShape, cardBorder, null,
                        ActivityBinder.composableLambda(composerImpl, 1702748776, new NumberCardContent(0, contact, (Function1) callback)), composerImpl, 196608, 18);
                composerImpl.s(false);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((k0.p_2) composer).f(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // The mask 0x2db is 731, and 146 is 128 + 16 + 2. With changed 128, f(scope) false
                // and d(index) false, dirty is 146 and the test matches. With d(index) true, dirty
                // is 162, masking gives 130, and the row is drawn.
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                Contact contact = (Contact) items.get(index);
                k0.p_2 composerImpl = (k0.p_2) composer;
                // Same card as case 0; only the group keys and the NumberCardContent id 1 differ.
                composerImpl.a0(574394563);
                i0.d0_2 cardShape = ad.m.S(ComposeHelpersKt.currentTheme(composerImpl).cardBackground, composerImpl, 0);
                composerImpl.a0(2091398903);
                float factor = 5;
                float borderWidth = ComposeHelpersKt.getDimens(composerImpl).spacing * factor;
                composerImpl.s(false);
                i0.e0_2 cardBorder = ad.m.n0(borderWidth, composerImpl);
                composerImpl.a0(2091398903);
                float horizontalPadding = ComposeHelpers.scaleWithComposer(10, ComposeHelpersKt.getDimens(composerImpl).spacing, composerImpl, false, 2091398903);
                float verticalPadding = factor * ComposeHelpersKt.getDimens(composerImpl).spacing;
                composerImpl.s(false);
                ad.m.g(androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding), null, cardShape, cardBorder, null,
                        ActivityBinder.composableLambda(composerImpl, -1233612958, new NumberCardContent(1, contact, (Function1) callback)), composerImpl, 196608, 18);
                composerImpl.s(false);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((k0.p_2) composer).f(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Case 2 adds the index bit in a separate step. This gives the same dirty value as
                // the inline form used in the other branches.
                if ((changed & 0x70) == 0) {
                    dirty |= ((k0.p_2) composer).d(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                Country country = (Country) items.get(index);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.a0(-176264690);
                // The flags argument is always 0. Masking dirty keeps bits up to 0x7e, shifting
                // right by 6 leaves at most 1, and & 0xe clears that bit.
                ComposeHelpersKt.CountryRow(country, (Function1) callback, null, composerImpl, (dirty & 0x70 | dirty & 0xe) >> 6 & 0xe | 0, 4);
                composerImpl.s(false);
                return;
            }
            case 3: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((k0.p_2) composer).f(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                Contact contact = (Contact) items.get(index);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.a0(926931710);
                // Case 3 passes the caller's Function1 to ItemCard as it is, while case 4 wraps it
                // in a ClickHandler first.
                GenericResponseMapper.ItemCard(contact, (Function1) callback, composerImpl, 8);
                composerImpl.s(false);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((k0.p_2) composer).f(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                Contact contact = (Contact) items.get(index);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.a0(-1204142449);
                composerImpl.a0(282536453);
                Function1 onEvent = (Function1) callback;
                boolean callbackChanged = composerImpl.f(onEvent);
                // Remember the click handler until the callback changes
                Object remembered = composerImpl.P();
                // A new ClickHandler with id 0 is built only when f(onEvent) returns true or P()
                // returns ComposerEmptyMarker.EMPTY. Otherwise the object from P() is reused as
                // the click callback.
                if (callbackChanged || remembered == ComposerEmptyMarker.EMPTY) {
                    remembered = new ClickHandler(0, onEvent);
                    composerImpl.n0(remembered);
                }
                Function1 onClick = (Function1) remembered;
                composerImpl.s(false);
                GenericResponseMapper.ItemCard(contact, onClick, composerImpl, 8);
                composerImpl.s(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((k0.p_2) composer).f(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((k0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                CallHistory callHistory = (CallHistory) items.get(index);
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.a0(1697581870);
                // Here callback must be a CallHistoryDetailState rather than a Function1. Clicks
                // on the item go to HistoryItemClick.INSTANCE.
                ComposeHelpersKt.CallHistoryItem((CallHistoryDetailState) callback, callHistory, HistoryItemClick.INSTANCE, composerImpl, 456);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Each case unboxes the index and change flags from Number and forwards them. The per-id
        // work happens in renderItem.
        switch (classId) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
