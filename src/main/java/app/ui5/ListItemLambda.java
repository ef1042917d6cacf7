/*
 * Provides the per-item content lambda shared by several lazy lists, choosing the row type from
 * kind and casting items, block and extra to match. invoke receives the item scope, index,
 * composer and changed flags. Kind 4 (voucher denominations) is composed inline inside a new
 * layout node, and every other kind goes through renderItem. Each path first folds the scope and
 * index change checks into a dirty mask, then skips to the group end when nothing changed and the
 * composer is skipping. Otherwise it opens a replaceable group, composes the item at index and
 * closes the group. The two constructors store their Object arguments into block and extra in
 * opposite orders.
 */
package app.ui5;

import app.binding.ActivityBinder;

import app.call2.CallViewModel;

import app.callhistory.CallHistoryState;

import app.callrecording.CallRecordPlayState;

import app.calls.SipCallState;

import app.calls.CallState;

import app.compose.ComposerUpdaters;

import app.handlers.RecordClickHandler;

import app.mapper.GenericResponseMapper;

import app.model.PackageDetailsRecord;

import app.model.VoiceMailRecord;

import app.model.VouchersDenomination;

import app.model2.Contact;

import app.plan.ui.PackageDetailsMapper;

import app.ui3.ComposeHelpersKt;

import app.ui3.ParcelUtil;

import app.voicemail.VoiceMailState;

import app.vouchers.SelectAction;

import app.windowsize.AppScaffoldKt;

import app.windowsize.WindowSizeClass;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import calls.CallHistory;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

// Item content for the lazy lists; kind selects the item type and the callbacks passed to it.
public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * kind picks the item type and the casts below: 0 SipCallState, 1 CallHistory, 2
     * PackageDetailsRecord, 3 Contact, 4 VouchersDenomination, and any other value
     * VoiceMailRecord. block and extra must match the types that branch casts them to, or a
     * ClassCastException is thrown at render time.
     */
    public final int kind;
    /**
     * For kind 1 this is a CallHistoryState; for kind 2 it is wrapped by functions.Function1.of
     * before use; for the other kinds it is cast to Function1.
     */
    public final Object block;
    /**
     * Per kind this is a CallState, a Function2, a CallViewModel, a CallRecordPlayState, a
     * MutableState holding the selected index (kind 4), or a VoiceMailState.
     */
    public final Object extra;
    /**
     * Read with items.get(index), so index must be within the list's bounds or get throws.
     */
    public final List items;

    /**
     * Stores obj as extra and function1 as block, the opposite order from the other constructor.
     */
    public ListItemLambda(
            List list, Object obj, Function1 function1, int kind) {
        // super(4) declares the lambda's arity, matching the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = list;
        this.extra = obj;
        this.block = function1;
    }

    /**
     * Composes one row for kinds 0 to 3 and for any other kind except 4. invoke never routes kind
     * 4 here, so a direct call with kind 4 would reach the VoiceMailRecord branch. Each branch
     * repeats the same dirty-mask computation before reading items.get(index).
     */
    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int dirty;
        int kind = this.kind;
        Object extra = this.extra;
        Object block = this.block;
        List items = this.items;
        switch (kind) {
            case 0: {
                // When changed carries no bits for the scope (changed & 14 == 0), the composer is
                // asked instead: the result is 4 if the scope changed and 2 if it is the same.
                // Bits already present in changed are kept as they are.
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // The index slot is handled the same way: 32 if index changed since the last
                // composition, 16 if not. These bits are added only when changed had no index
                // bits.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 731 selects the scope, index and composer-related bits, and the row is
                // skipped only when they equal 146 (2 | 16 | 128). For example, changed 128 with
                // an unchanged scope and index gives 128 | 2 | 16 = 146, so a skipping composer
                // skips. Changed 0 gives 18, so the row is composed.
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    SipCallState callItem = (SipCallState) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The row sits in a replaceable group with a fixed key, and end(false) must
                    // close it before returning.
                    composerImpl.startReplaceableGroup(-2100766812);
                    app.mapper.ListRows.render((Function1) block,
                            (CallState) extra,
                            callItem,
                            null,
                            composerImpl,
                            (dirty & 14) << 3 & 0x380 | 0x240,
                            0x8);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // This is the same skip test as in kind 0, written as an early return.
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }

                CallHistory callHistory = (CallHistory) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1860085379);

                // Here block is the state and extra the callback, the reverse of the roles they
                // take in kind 0.
                app.ui3.CallScreensKt.callHistoryList((CallHistoryState) block,
                        callHistory,
                        (Function2) extra,
                        composerImpl,
                        0x48);

                composerImpl.end(false);
                return;
            }
            case 2: {
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                PackageDetailsRecord packageDetailsRecord =
                        (PackageDetailsRecord) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(956080570);
                // block is wrapped with functions.Function1.of and paired with the CallViewModel
                // in a PackageDetailsMapper. A new mapper is created on every composition of this
                // row.
                z5.GenericResponseMapper.PackageCard(packageDetailsRecord,
                        new PackageDetailsMapper(functions.Function1.of(block),
                                (CallViewModel) extra),
                        composerImpl,
                        0x8);
                composerImpl.end(false);
                return;
            }
            case 3: {
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Contact contact = (Contact) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-722859360);
                // For contacts, extra is the state and block the callback, the same roles as in
                // kind 0.
                app.ui3.CallScreensKt.callRecordPlay((CallRecordPlayState) extra,
                        (Function1) block,
                        contact,
                        composerImpl,
                        520);
                composerImpl.end(false);
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    VoiceMailRecord voiceMailRecord =
                            (VoiceMailRecord) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-35526235);
                    VoiceMailState voiceMailState = (VoiceMailState) extra;
                    // The flag argument shifts the scope and index bits of dirty right by 3, keeps
                    // them with & 14, and adds the fixed bits 4096 | 64. For example, dirty 18
                    // gives (16 | 2) >> 3 & 14 = 2, so the flags are 4162; with the index changed,
                    // dirty 34 gives 4 and the flags are 4164.
                    Function1 function1 = (Function1) block;
                    // The item counts as selected when it equals
                    // voiceMailState.selectedVoiceMailRecord under nullSafeEquals. A new
                    // RecordClickHandler bound to this record and callback is created on each
                    // composition.
                    ComposeHelpersKt.VoiceMailRecordItem(index,
                            voiceMailState,
                            function1,
                            voiceMailRecord,
                            ComposeHelpersKt.nullSafeEquals(voiceMailRecord,
                                    voiceMailState.selectedVoiceMailRecord),
                            new RecordClickHandler(1, voiceMailRecord, function1),
                            composerImpl,
                            (dirty & 112 | dirty & 14) >> 3 & 14 | 4096 | 64,
                            0x0);
                    composerImpl.end(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Kind 4 is handled inline here; all other kinds fall through to renderItem with their
        // arguments unboxed.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                renderItem((LazyItemScope) scopeArg, ((Number) indexArg).intValue(),
                        (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4: {
                // For kind 4 the scope arrives as v.o_2 rather than LazyItemScope, and it is used
                // only in the change check below.
                v.o_2 itemScope = (v.o_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // This uses the same dirty computation as renderItem: 4 or 2 for the scope, and 32
                // or 16 for the index.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                VouchersDenomination vouchersDenomination =
                        (VouchersDenomination) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-819884584);
                Modifier.Companion companion = Modifier.Companion;
                composerImpl.startReplaceableGroup(2091398903);
                composerImpl.startReplaceableGroup(-1347707777);
                WindowSizeClass windowSizeClass =
                        (WindowSizeClass) composerImpl.consume(AppScaffoldKt.LocalWindowSizeClass);
                composerImpl.end(false);
                // The padding scales with the window: 7 times screenFactor, for example 10.5 for a
                // factor of 1.5. It is passed as the second value to the modifier call below, with
                // the other values at 0.0.
                float topPadding = 7 * windowSizeClass.screenFactor;
                composerImpl.end(false);
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, topPadding,
                        0.0f, 0.0f, 13);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = t.w0_2.a(t.j_2.a, w0.a_2.q, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current composition locals are captured before the
                // node starts, so the values written to the node below match this position in the
                // composition.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap =
                        composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                t0.k_2 constructor = ComposeUiNode.Companion.Constructor;
                s0.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // The node steps need the applier to be an Applier. Otherwise the branch leaves
                // through the call and the throw below before any node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    tc.h_2.F0();
                    throw null;
                }
                composerImpl.startNode();
                // A node is created only while inserting new content; on recomposition the
                // existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                // The measure policy and the composition locals are passed to the node through
                // ActivityBinder.setUpdate on every pass.
                ActivityBinder.setUpdate(composerImpl, measurePolicy,
                        ComposeUiNode.Companion.SetMeasurePolicy);

                ActivityBinder.setUpdate(composerImpl, currentCompositionLocalMap,
                        ComposeUiNode.Companion.SetResolvedCompositionLocals);

                e0.u0_2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot holds a
                // different value, so an unchanged hash is not written again.
                if (composerImpl.inserting || !ComposeHelpersKt.nullSafeEquals(composerImpl.nextSlot(),
                        compoundKeyHash)) {
                    ComposerUpdaters.reconcile(compoundKeyHash, composerImpl,
                            compoundKeyHash, setCompositeKeyHash);
                }
                // The modifier's materializer is applied through a SkippableUpdater before the
                // denomination content is composed.
                ComposerUpdaters.applyMaterializer(0, materializer, new SkippableUpdater(composerImpl),
                        composerImpl, 2058660585);

                // extra holds the selected index, and a row is selected when that value equals its
                // own index. SelectAction is built from the index, block, denomination and this
                // same state, as a new instance on each composition.
                MutableState mutableState = (MutableState) this.extra;
                ComposeHelpersKt.DenominationItem(
                        ((Number) mutableState.getValue()).intValue() == index,
                        (kotlin.jvm.functions.Function0) new SelectAction(index, (Function1) this.block,
                                vouchersDenomination, mutableState),
                        vouchersDenomination,
                        composerImpl,
                        0x200, 0x0);
                ComposerUpdaters.endGroup(composerImpl, false, true, false, false);

                // Closes the item group opened with key -819884584.
                composerImpl.end(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores obj as block and obj2 as extra; kind comes first in this constructor and last in the
     * other.
     */
    public ListItemLambda(int kind, Object obj, Object obj2, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.block = obj;
        this.extra = obj2;
    }
}
