/*
 * Renders one settings entry of a Compose lazy list or grid, choosing the label, icon, widget and
 * code path from the kind fixed at construction. invoke casts its first argument to ListItemScope
 * for kinds 0 to 3 and sends them to renderItem, which draws IconLabelButton entries. Every other
 * kind goes to renderRow with a GridItemScope and draws a SettingsRow or a Button. Each path first
 * lets the composer skip unchanged input, and most paths keep the click callback in a remembered
 * slot inside a replaceable group, so it is rebuilt only when onClick changes.
 */
package app.settings.ui;

import app.resources2.DrawableResources;

import app.theme.AppShapes;

import app.ui.ComposeHelpers;

import app.ui.home.ComposableSingletons;

import app.ui3.ComposeHelpersKt;

import app.windowsize.AppScaffoldKt;

import functions.Function0;
import functions.Function3;

import graphics.DrawableEntry;

import grid.GridItemScope;

import kotlin.Unit;

import lazylist.ListItemScope;

import markers.ComposerEmptyMarker;

import responses.GenericResponseMapper;

import runtime.Composer;
import runtime.ComposerImpl;

import sentinel.Sentinel;

import shapes.CornerShape;

import ui.EmptyModifier;
import ui.Modifier;

import widgets.Resources;

public final class SettingsItemRenderer implements Function3 {
    /**
     * Selects the entry: 0 is Speed Dial, 1 Call Forward, 2 Incoming Call Block, 3 Outgoing Call
     * Bar, 4 to 11 the grid rows and buttons, and any other value, negatives included, the
     * Recharge row.
     */
    public final int kind;
    /**
     * Click action for the entry. It is compared against the remembered slot on each composition
     * to decide whether the wrapped callback must be rebuilt.
     */
    public final Function0 onClick;

    public SettingsItemRenderer(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Draws kinds 0 to 3 as an IconLabelButton with the default icon. The default branch serves
     * kind 3, the only other value invoke sends here.
     */
    public final void renderItem(ListItemScope item, Composer currentComposer, int changed) {
        switch (this.kind) {
            case 0: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                // Skip test on the changed bits: 81 masks bits 0, 4 and 6, and the result must be
                // exactly 16. For example, 16 and 18 pass (18 & 81 = 16), while 17 fails because
                // bit 0 is set. Passing is not enough on its own; the composer must also report
                // that it is skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        // Skipping jumps to the end of the current group and returns before any
                        // child is emitted or any group of this method is opened.
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                DrawableEntry icon = Resources.defaultIcon();
                ComposerImpl composer2 = (ComposerImpl) currentComposer;
                // Opens a replaceable group with this case's key. The group must be closed by
                // end(false) below before the button is emitted, or the composer's group nesting
                // goes out of balance.
                composer2.startReplaceableGroup(640595571);
                Function0 onClick = this.onClick;
                // changed reports whether onClick differs from the value recorded at this slot
                // last time. The remembered callback is reused only when onClick is unchanged and
                // a value is already stored.
                boolean invalid = composer2.changed(onClick);
                Object value = composer2.rememberedValue();
                // EMPTY marks a slot that holds nothing yet, as on the first composition, so a new
                // callback is built then even when onClick is unchanged.
                if (invalid || value == ComposerEmptyMarker.EMPTY) {
                    // Builds the callback from onClick with the composer. The integer argument
                    // differs per case: 4 here and 11 to 17 in renderRow.
                    value = ComposeHelpers.rememberCallbackState(onClick, 4, composer2);
                }
                composer2.end(false);
                // Function0.of turns the remembered Object back into a callback for the button.
                Function0 callback = Function0.of(value);
                // Scope, modifier and the fifth argument are null, and the callback travels in the
                // sixth position; 384 and 25 fill the last two flag positions.
                ComposeHelpersKt.IconLabelButton(null, icon, "Speed Dial", null, null, callback, currentComposer, 384, 25);
                return;
            }
            // Call Forward passes onClick straight to the button with no remember group, so
            // nothing is cached between compositions for this entry.
            case 1: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.IconLabelButton(null, Resources.defaultIcon(), "Call Forward", null, null, this.onClick, currentComposer, 384, 25);
                return;
            }
            case 2: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.IconLabelButton(null, Resources.defaultIcon(), "Incoming Call Block", null, null, this.onClick, currentComposer, 384, 25);
                return;
            }
            // Reached for kind 3 from invoke; draws Outgoing Call Bar in the same uncached way as
            // kinds 1 and 2.
            default: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpersKt.IconLabelButton(null, Resources.defaultIcon(), "Outgoing Call Bar", null, null, this.onClick, currentComposer, 384, 25);
                return;
            }
        }
    }

    /**
     * Draws kinds 4 and up in a grid cell: SettingsRow for the list-style rows, Resources.Button
     * for kinds 9 and 10, and the Recharge row for any kind this switch does not name.
     */
    public final void renderRow(GridItemScope item, Composer currentComposer, int changed) {
        // Hoisted once for every case: the empty-slot marker for the remember checks, and the bare
        // modifier that each row's click modifier or the buttons' layout modifier is built on.
        Sentinel empty = ComposerEmptyMarker.EMPTY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 4: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                DrawableEntry icon2 = Resources.defaultIcon();
                ComposerImpl composer2 = (ComposerImpl) currentComposer;
                // Same remember sequence as kind 0 in renderItem, under this case's own group key
                // and with 11 passed to rememberCallbackState.
                composer2.startReplaceableGroup(1914023706);
                Function0 onClick = this.onClick;
                boolean invalid = composer2.changed(onClick);
                Object value = composer2.rememberedValue();
                if (invalid || value == empty) {
                    value = ComposeHelpers.rememberCallbackState(onClick, 11, composer2);
                }
                composer2.end(false);
                Function0 callback2 = Function0.of(value);
                // The remembered callback reaches SettingsRow only through the modifier built from
                // base with a_2.l.
                GenericResponseMapper.SettingsRow(icon2, "Call Recordings", androidx.compose.foundation.a_2.l(base, false, callback2, 7), false, 0, currentComposer, 48, 24);
                return;
            }
            case 5: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Voice Mails repeats the kind 4 sequence with its own group key and 12.
                DrawableEntry icon3 = Resources.defaultIcon();
                ComposerImpl composer3 = (ComposerImpl) currentComposer;
                composer3.startReplaceableGroup(1914023967);
                Function0 onClick2 = this.onClick;
                boolean invalid = composer3.changed(onClick2);
                Object value2 = composer3.rememberedValue();
                if (invalid || value2 == empty) {
                    value2 = ComposeHelpers.rememberCallbackState(onClick2, 12, composer3);
                }
                composer3.end(false);
                Function0 callback3 = Function0.of(value2);
                GenericResponseMapper.SettingsRow(icon3, "Voice Mails", androidx.compose.foundation.a_2.l(base, false, callback3, 7), false, 0, currentComposer, 48, 24);
                return;
            }
            case 6: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike kinds 4 and 5, the icon comes from DrawableResources.remoteIconTwo
                // through getValue and is cast to ae.b_2; a value of another type throws
                // ClassCastException here.
                Object value3 = DrawableResources.remoteIconTwo.getValue();
                ae.b_2 icon4 = (ae.b_2) value3;
                ComposerImpl composer4 = (ComposerImpl) currentComposer;
                composer4.startReplaceableGroup(1914024233);
                Function0 onClick3 = this.onClick;
                boolean invalid = composer4.changed(onClick3);
                Object value4 = composer4.rememberedValue();
                if (invalid || value4 == empty) {
                    value4 = ComposeHelpers.rememberCallbackState(onClick3, 13, composer4);
                }
                composer4.end(false);
                Function0 callback4 = Function0.of(value4);
                GenericResponseMapper.SettingsRow(icon4, "Account Activity", androidx.compose.foundation.a_2.l(base, false, callback4, 7), false, 0, currentComposer, 48, 24);
                return;
            }
            case 7: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from providedIconM and is resolved and cast the same way as in
                // kind 6.
                Object value5 = DrawableResources.providedIconM.getValue();
                ae.b_2 icon5 = (ae.b_2) value5;
                ComposerImpl composer5 = (ComposerImpl) currentComposer;
                composer5.startReplaceableGroup(1914024742);
                Function0 onClick4 = this.onClick;
                boolean invalid = composer5.changed(onClick4);
                Object value6 = composer5.rememberedValue();
                if (invalid || value6 == empty) {
                    value6 = ComposeHelpers.rememberCallbackState(onClick4, 14, composer5);
                }
                composer5.end(false);
                Function0 callback5 = Function0.of(value6);
                GenericResponseMapper.SettingsRow(icon5, "Customer Support", androidx.compose.foundation.a_2.l(base, false, callback5, 7), false, 0, currentComposer, 48, 24);
                return;
            }
            case 8: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // About Us takes its icon from aboutUsIcon, cast like the other resource icons.
                Object value7 = DrawableResources.aboutUsIcon.getValue();
                ae.b_2 icon6 = (ae.b_2) value7;
                ComposerImpl composer6 = (ComposerImpl) currentComposer;
                composer6.startReplaceableGroup(1914025579);
                Function0 onClick5 = this.onClick;
                boolean invalid = composer6.changed(onClick5);
                Object value8 = composer6.rememberedValue();
                if (invalid || value8 == empty) {
                    value8 = ComposeHelpers.rememberCallbackState(onClick5, 15, composer6);
                }
                composer6.end(false);
                Function0 callback6 = Function0.of(value8);
                GenericResponseMapper.SettingsRow(icon6, "About Us", androidx.compose.foundation.a_2.l(base, false, callback6, 7), false, 0, currentComposer, 48, 24);
                return;
            }
            case 9: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 draws a full Button instead of a row, with content from
                // callRatesButtonLambda and the shape taken from the theme.
                ComposerImpl composer7 = (ComposerImpl) currentComposer;
                // The shape is read from the AppShapes provided for LocalAppShapes in the current
                // composition.
                CornerShape buttonShape = (CornerShape) ((AppShapes) composer7.consume(AppScaffoldKt.LocalAppShapes)).buttonShape;
                // d_2.g is applied to base to build the button's modifier; kind 10 uses the same
                // call.
                Modifier modifier = androidx.compose.foundation.layout.d_2.g(base);
                composer7.startReplaceableGroup(1914021846);
                Function0 onClick6 = this.onClick;
                boolean invalid = composer7.changed(onClick6);
                Object value9 = composer7.rememberedValue();
                if (invalid || value9 == empty) {
                    value9 = ComposeHelpers.rememberCallbackState(onClick6, 16, composer7);
                }
                composer7.end(false);
                // The remembered callback is unwrapped inline as the button's first argument.
                Resources.Button(Function0.of(value9), modifier, false, buttonShape, null, null, null, null, null, ComposableSingletons.callRatesButtonLambda, currentComposer, 805306416, 500);
                return;
            }
            // Kind 10 repeats kind 9's layout with mySubscriptionsButtonLambda content, but passes
            // onClick directly, without a remember group.
            case 10: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CornerShape buttonShape2 = (CornerShape) ((AppShapes) ((ComposerImpl) currentComposer).consume(AppScaffoldKt.LocalAppShapes)).buttonShape;
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.g(base);
                Resources.Button(this.onClick, modifier2, false, buttonShape2, null, null, null, null, null, ComposableSingletons.mySubscriptionsButtonLambda, currentComposer, 805306416, 500);
                return;
            }
            // Call Management uses the default icon and the kind 4 sequence, with its own group
            // key and 17.
            case 11: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                DrawableEntry icon7 = Resources.defaultIcon();
                ComposerImpl composer8 = (ComposerImpl) currentComposer;
                composer8.startReplaceableGroup(1914023035);
                Function0 onClick7 = this.onClick;
                boolean invalid = composer8.changed(onClick7);
                Object value10 = composer8.rememberedValue();
                if (invalid || value10 == empty) {
                    value10 = ComposeHelpers.rememberCallbackState(onClick7, 17, composer8);
                }
                composer8.end(false);
                Function0 callback7 = Function0.of(value10);
                GenericResponseMapper.SettingsRow(icon7, "Call Management", androidx.compose.foundation.a_2.l(base, false, callback7, 7), false, 0, currentComposer, 48, 24);
                return;
            }
            // Recharge, for kinds not listed above, uses plusIcon and passes onClick straight into
            // the click modifier with true and 6, where the other rows pass false and 7; it has no
            // remember group.
            default: {
                ComposeHelpersKt.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) currentComposer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                GenericResponseMapper.SettingsRow((ae.b_2) DrawableResources.plusIcon.getValue(), "Recharge", androidx.compose.foundation.a_2.l(base, true, this.onClick, 6), false, 0, currentComposer, 48, 24);
                return;
            }
        }
    }

    /**
     * Dispatches on kind and casts scope to the type that path needs. A GridItemScope passed with
     * kind 0 to 3, or a ListItemScope with any other kind, fails with ClassCastException before
     * anything is drawn. changed must be a Number, and each path returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object result;
        switch (kind) {
            case 0:
                renderItem((ListItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 1:
                renderItem((ListItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 2:
                renderItem((ListItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 3:
                renderItem((ListItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 4:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 5:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 6:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 7:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 8:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 9:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 10:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            case 11:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
            default:
                renderRow((GridItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                result = Unit.INSTANCE;
                return result;
        }
    }
}
