package ui.typeface;

/**
 * TypefaceResolver's adapter for font-list families (fonts loaded one by one). The tree has no such family, so every
 * request passes on to FontResultStore (null).
 */
public class TariffPlanDetails {
    public final FontResultCache asyncCache;
    public TariffPlanDetails(FontResultCache asyncCache) { this.asyncCache = asyncCache; }
    public FontResult resolve(TypefaceRequest request, FontPlatform platform, kotlin.jvm.functions.Function1<Object, Object> onAsyncCompletion,
            kotlin.jvm.functions.Function1<Object, Object> createDefaultTypeface) {
        return null;
    }
}
