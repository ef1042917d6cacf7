// Stand-in: R8-merged static holder reflect.BuiltinSerializersKt (kotlin.math and other libraries' members).
package reflect;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    // Kotlin stdlib members
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    // Compose foundation text members (StringHelpers: the character break after / before index, by java.text.BreakIterator)
    public static int nextBreak(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(index);
    }

    public static int previousBreak(int index, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(index);
    }

    // Compose runtime members
    /** SaverKt.listSaver(save, restore). */
    public static saveable.Saver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return androidx.compose.runtime.saveable.SaverKt.listSaver(save, restore); }

    // --- pager ---
    /** Compose foundation's Pager composable: a node holding the current page's content (only that page is composed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void pager(ui.Modifier modifier, app.scroll.PagerState state, layout.TransportType contentPadding, boolean reverseLayout,
            gestures.Orientation orientation, fling.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsPageCount,
            float pageSpacing, app.scroll.CurrencyDetails pageSize, nestedscroll.NestedScrollConnection nestedScroll,
            functions.Function1 key, ui.Alignment horizontalAlignment, ui.VerticalAlignment verticalAlignment,
            functions.ContentFactory pageContent, runtime.Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.ui.node.Emit.start(composer, orientation == gestures.Orientation.Vertical ? "VerticalPager" : "HorizontalPager", modifier);
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            composer.startMovableGroup(-1178524436, key == null ? page : key.invoke(page));
            ((kotlin.jvm.functions.Function4) pageContent).invoke(androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE, page, composer, 0);
            composer.endMovableGroup();
        }
        androidx.compose.ui.node.Emit.end(composer);
    }
}
