/*
 * Marker family for the default font, told apart only by its toString text.
 */
package ui.typeface;

public final class DefaultFontFamily extends StatusCode {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
