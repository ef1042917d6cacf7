// Stand-in: androidx.compose.foundation.pager.PagerState under the readable name app.scroll.PagerState the pager's own
// files use: their readable members over x.f0 and the real-name state (PageCountState is its default form).
package app.scroll;

public abstract class PagerState extends x.f0 {
    public PagerState(int currentPage, float currentPageOffsetFraction) { super(currentPage, currentPageOffsetFraction); }

    public final float getOffsetFraction() { return getCurrentPageOffsetFraction(); }

    /** scroll(priority, block) as R8 left it, a static taking the state first. */
    public static Object scroll(PagerState state, motion.Animator priority, functions.Function2 block, coroutines.Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }
}
