/*
 * Renders one of two dialogs as animated-visibility content for call packages, chosen by the
 * caseIndex fixed at construction. Case 0 shows a message dialog built from the state's status
 * type and message. Any other index builds a charge summary and shows a Yes/No confirmation dialog
 * titled "Rates & Packages". The three-argument entry point h only casts its third argument, then
 * calls content with the scope and the composer. Each dialog callback is kept in a composer slot
 * and rebuilt from onEvent only when needed.
 */
package app.plan.ui;

import app.activation.CallPackagesState;
import app.model.CurrencyAmount;
import app.model.PackageDetailsRecord;
import app.ops.GenericResponseMapper;
import app.text.TextHelpers;
import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;
import gc.w_2;
import status.MessageStatusType;

public final class AnimatedVisibilityContent implements sc.f_2 {
    /**
     * Selects the branch in both content and h: 0 gives the message dialog, and any other value
     * gives the confirmation dialog.
     */
    public final int caseIndex;
    public final CallPackagesState state;
    public final sc.c onEvent;

    public AnimatedVisibilityContent(CallPackagesState state, sc.c onEvent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onEvent = onEvent;
    }

    public final void content(n.p_2 animatedVisibilityScope, k0.k_2 composer) {
        Object onDismiss;
        switch (this.caseIndex) {
            case 0:
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                MessageStatusType messageStatusType = this.state.messageStatusType;
                String message = this.state.message;
                k0.p_2 composerImpl = (k0.p_2) composer;
                composerImpl.a0(-466057029);
                boolean changed = composerImpl.f(this.onEvent);
                Object rememberedValue = composerImpl.P();
                c0.f_2 empty = h2.l_2.q;
                // A new dismiss callback is built from onEvent only when f(onEvent) returns true
                // or the slot read by P still holds h2.l_2.q; otherwise the stored callback is
                // reused.
                if (changed || rememberedValue == empty) {
                    onDismiss =
                            ComposeHelpers.rememberYState(15, this.onEvent, composerImpl);
                } else {
                    onDismiss = rememberedValue;
                }
                sc.a_2 dismissCallback = (sc.a_2) onDismiss;
                composerImpl.s(false);
                ComposeHelpersKt.messageDialog(messageStatusType, message,
                        dismissCallback, composerImpl, 0, 0);
                break;
            default:
                ComposeHelpersKt.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                StringBuilder builder = new StringBuilder("Amount Charged : ");
                CurrencyAmount currencyAmount = this.state.selectedChargeItem;
                // A missing charge item appends the text "null" rather than skipping the line.
                builder.append(currencyAmount != null ? currencyAmount.currencyName : null);
                builder.append("\nTalktime ");
                PackageDetailsRecord packageDetailsRecord = this.state.selectedPackage;
                Object talktime = packageDetailsRecord != null ? packageDetailsRecord.freeMins : null;
                // Talktime text depends on the string form of freeMins: "-1" gives ": Unlimited"
                // and 100 gives ": 100 Minutes". A missing package gives "null", which produces ":
                // null Minutes".
                if (TextHelpers.isEqual(String.valueOf(talktime), "-1")) {
                    talktime = ": Unlimited";
                } else {
                    talktime = ": " + talktime + " Minutes";
                }
                builder.append(talktime);
                builder.append("\nValidity : ");
                builder.append(packageDetailsRecord != null ? packageDetailsRecord.validity : null);
                builder.append(" Days\n\nDo you want to proceed?");
                // For currency "USD 5", freeMins -1 and validity 30, the message reads "Amount
                // Charged : USD 5\nTalktime : Unlimited\nValidity : 30 Days\n\nDo you want to
                // proceed?".
                String string = builder.toString();
                k0.p_2 dialogComposer = (k0.p_2) composer;
                dialogComposer.a0(-466056042);
                boolean confirmChanged = dialogComposer.f(this.onEvent);
                Object onConfirm = dialogComposer.P();
                c0.f_2 emptyValue = h2.l_2.q;
                // Uses the same rebuild rule as case 0 with tag 16, and the decline callback below
                // repeats it with tag 17.
                if (confirmChanged || onConfirm == emptyValue) {
                    onConfirm =
                            ComposeHelpers.rememberYState(16,
                                    this.onEvent, dialogComposer);
                }
                sc.a_2 confirmCallback = (sc.a_2) onConfirm;
                dialogComposer.s(false);
                dialogComposer.a0(-466055959);
                boolean declineChanged = dialogComposer.f(this.onEvent);
                Object onDecline = dialogComposer.P();
                if (declineChanged || onDecline == emptyValue) {
                    onDecline =
                            ComposeHelpers.rememberYState(17,
                                    this.onEvent, dialogComposer);
                }
                dialogComposer.s(false);
                // The tag-16 callback is passed after the "Yes" label and the tag-17 callback
                // after "No".
                GenericResponseMapper.confirmDialog("Rates & Packages", string, null, "Yes",
                        "No", confirmCallback, (sc.a_2) onDecline,
                        dialogComposer, 27654, 4);
                break;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj3).intValue();
                content((n.p_2) obj, (k0.k_2) obj2);
                return w_2.a;
            default:
                ((Number) obj3).intValue();
                content((n.p_2) obj, (k0.k_2) obj2);
                return w_2.a;
        }
    }
}
