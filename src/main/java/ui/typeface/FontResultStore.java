/*
 * Chooses the Android typeface for requests whose family is null or a StatusCode, and declines
 * every other family by returning null.
 */
package ui.typeface;

/**
 * TypefaceResolver's adapter for the platform's families (default and generic): Android typefaces.
 */
public class FontResultStore {
    public FontResult resolve(TypefaceRequest request, FontPlatform platform, kotlin.jvm.functions.Function1<Object, Object> onAsyncCompletion,
            kotlin.jvm.functions.Function1<Object, Object> createDefaultTypeface) {
        FontFamily family = request.fontFamily;
        // A null result tells the caller that this adapter does not handle the family.
        if (family != null && !(family instanceof StatusCode)) return null;
        android.graphics.Typeface base = family instanceof FallbackFontFamily
                ? android.graphics.Typeface.create(((FallbackFontFamily) family).name, android.graphics.Typeface.NORMAL) : android.graphics.Typeface.DEFAULT;
        // The base typeface gets the requested weight and is made italic only when fontStyle is 1.
        return new ResolvedResult(TypefaceStyleHelper.instance.createStyled(base, request.fontWeight.weight, request.fontStyle == 1), true);
    }
}
