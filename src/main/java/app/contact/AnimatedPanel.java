/*
 * Builds one of three modal sheets from a shared CallForwardState and event sink. The variant
 * fixed at construction picks a branch in animatedContent. That branch builds or reuses a dismiss
 * callback, then hands it, sheetState and a SheetContentLambda-backed content to z5.b_2.B. The
 * content lambda's own variant then decides which bottomSheetContent branch renders the contact
 * list. h is the three-argument entry point and routes every variant to animatedContent.
 */
package app.contact;

import callforward.CallForwardState;

public final class AnimatedPanel implements sc.f_2 {
    /**
     * Only 0 and 1 have their own branches; any other value, negatives included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Passed on to SheetContentLambda and also given to f(...), whose result decides whether the
     * dismiss callback is rebuilt.
     */
    public final sc.c onEvent;
    public final i0.h3_2 sheetState;
    public final CallForwardState uiState;

    public AnimatedPanel(sc.c onEvent, i0.h3_2 sheetState, CallForwardState uiState, int i) {
        this.variant = i;
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.uiState = uiState;
    }

    // Modal bottom sheet shown while the panel is visible
    public final void animatedContent(n.p_2 animatedVisibilityScope, k0.k_2 composer) {
        // Compared by identity with what P() returns; a match forces a new dismiss callback.
        c0.f_2 empty = h2.l_2.q;
        int selector = this.variant;
        CallForwardState uiState = this.uiState;
        sc.c onEvent = this.onEvent;
        switch (selector) {
            case 0:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The cast requires a k0.p_2 composer; any other implementation throws
                    // ClassCastException before anything is emitted.
                    k0.p_2 composer2 = (k0.p_2) composer;
                    composer2.a0(-341110980);
                    boolean isChanged = composer2.f(onEvent);
                    Object rememberedValue = composer2.P();
                    // When f(onEvent) is true or P() returned the sentinel, the callback comes
                    // from a.b_2.s(3, ...); otherwise the stored object is reused. A stored value
                    // that is not an sc.a_2 fails the cast.
                    sc.a_2 onDismiss = (sc.a_2) (isChanged || rememberedValue == empty ? a.b_2.s(3, onEvent, composer2) : rememberedValue);
                    composer2.s(false);
                    // Only onDismiss, sheetState and the content wrapper differ between branches;
                    // the other zeros, nulls and ints are identical. Here the content is
                    // SheetContentLambda variant 1.
                    z5.b_2.B(
                        onDismiss,
                        null,
                        sheetState,
                        0.0f,
                        null,
                        0L,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        null,
                        p5.a_2.f0(composer2, 677554439, new SheetContentLambda(uiState, onEvent, 1)),
                        composer2,
                        0,
                        384,
                        4090
                    );
                    return;
                }
            case 1:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    k0.p_2 composer2 = (k0.p_2) composer;
                    composer2.a0(-341110581);
                    boolean isChanged = composer2.f(onEvent);
                    Object rememberedValue = composer2.P();
                    // Same sequence as case 0, with 4 for a.b_2.s and SheetContentLambda variant
                    // 2.
                    sc.a_2 onDismiss = (sc.a_2) (isChanged || rememberedValue == empty ? a.b_2.s(4, onEvent, composer2) : rememberedValue);
                    composer2.s(false);
                    z5.b_2.B(
                        onDismiss,
                        null,
                        sheetState,
                        0.0f,
                        null,
                        0L,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        null,
                        p5.a_2.f0(composer2, 870485640, new SheetContentLambda(uiState, onEvent, 2)),
                        composer2,
                        0,
                        384,
                        4090
                    );
                    return;
                }
            default:
                {
                    kb.e_2.o0(animatedVisibilityScope, "$this$AnimatedVisibility");
                    k0.p_2 composer2 = (k0.p_2) composer;
                    composer2.a0(-341110183);
                    boolean isChanged = composer2.f(onEvent);
                    Object rememberedValue = composer2.P();
                    // Reached for any variant other than 0 or 1. It uses 5 and SheetContentLambda
                    // variant 3, which bottomSheetContent handles in its default branch.
                    sc.a_2 onDismiss = (sc.a_2) (isChanged || rememberedValue == empty ? a.b_2.s(5, onEvent, composer2) : rememberedValue);
                    composer2.s(false);
                    z5.b_2.B(
                        onDismiss,
                        null,
                        sheetState,
                        0.0f,
                        null,
                        0L,
                        0L,
                        0.0f,
                        0L,
                        null,
                        null,
                        null,
                        p5.a_2.f0(composer2, 1063416841, new SheetContentLambda(uiState, onEvent, 3)),
                        composer2,
                        0,
                        384,
                        4090
                    );
                    return;
                }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Object z = gc.w_2.a;
        // All cases are identical: p1 and p2 are cast and forwarded, and animatedContent switches
        // on variant again. p3 is unboxed and discarded, which still throws for a null or
        // non-Number p3.
        switch (this.variant) {
            case 0:
                {
                    n.p_2 animatedVisibilityScope = (n.p_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    ((Number) p3).intValue();
                    animatedContent(animatedVisibilityScope, composer);
                    break;
                }
            case 1:
                {
                    n.p_2 animatedVisibilityScope = (n.p_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    ((Number) p3).intValue();
                    animatedContent(animatedVisibilityScope, composer);
                    break;
                }
            default:
                {
                    n.p_2 animatedVisibilityScope = (n.p_2) p1;
                    k0.k_2 composer = (k0.k_2) p2;
                    ((Number) p3).intValue();
                    animatedContent(animatedVisibilityScope, composer);
                    break;
                }
        }
        return z;
    }
}
