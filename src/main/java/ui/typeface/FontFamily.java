/*
 * Holds the shared default and fallback family singletons, created when the class is first loaded.
 */
package ui.typeface;

public abstract class FontFamily {

   public final static DefaultFontFamily defaultFamily = new DefaultFontFamily();
   public final static FallbackFontFamily fallbackFamily = new FallbackFontFamily();
}
