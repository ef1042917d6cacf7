// Stand-in: androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the readable alias
// ui.typeface.TariffPlanDetails: it resolves only font-list families (fonts loaded one by one), and the tree has none,
// so every request passes on to FontResultStore (null).
package ui.typeface;

public class TariffPlanDetails {
    public final FontResultCache asyncCache;
    public TariffPlanDetails(FontResultCache asyncCache) { this.asyncCache = asyncCache; }
    public FontResult resolve(TypefaceRequest request, FontPlatform platform, kotlin.jvm.functions.Function1<Object, Object> onAsyncCompletion,
            kotlin.jvm.functions.Function1<Object, Object> createDefaultTypeface) {
        return null;
    }
}
