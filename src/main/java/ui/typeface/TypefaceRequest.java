/*
 * Value key for one typeface lookup: family, weight, style, synthesis and a resource-loader cache
 * key. TypefaceResolver uses it as the key of the shared typeface cache. Its equals and hashCode
 * therefore decide when two lookups share a cached result.
 */
package ui.typeface;

import app.ui.ComposeHelpers;
import app.ui3.ComposeHelpersKt;

public final class TypefaceRequest {

   public final FontFamily fontFamily;
   public final ThemeColors fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   /**
    * resolve passes null here, and both equals and hashCode treat null as an ordinary value.
    */
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(
         FontFamily fontFamily,
         ThemeColors fontWeight,
         int fontStyle,
         int fontSynthesis,
         Object resourceLoaderCacheKey
   ) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest request = (TypefaceRequest)other;
         // Fields are compared in declaration order, and the first mismatch returns false. Object
         // fields use nullSafeEquals, while style and synthesis are compared as plain ints.
         if (!ComposeHelpersKt.nullSafeEquals(this.fontFamily, request.fontFamily)) {
            return false;
         } else if (!ComposeHelpersKt.nullSafeEquals(this.fontWeight, request.fontWeight)) {
            return false;
         } else {
            boolean fontStyleIsEqual = this.fontStyle == request.fontStyle;
            if (!fontStyleIsEqual) {
               return false;
            } else {
               boolean fontSynthesisIsEqual = this.fontSynthesis == request.fontSynthesis;
               if (!fontSynthesisIsEqual) {
                  return false;
               } else {
                  return ComposeHelpersKt.nullSafeEquals(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      FontFamily fontFamily = this.fontFamily;
      // Starts from the family hash, or 0 for a null family, adds the numeric weight and
      // multiplies by 31. For example, a null family with weight 400 gives (0 * 31 + 400) * 31 =
      // 12400 before ComposeHelpers.hashCombineInt mixes in style and synthesis.
      int result = ((fontFamily != null ? fontFamily.hashCode() : 0) * 31 + this.fontWeight.weight) * 31;
      result = ComposeHelpers.hashCombineInt(this.fontStyle, result, 31);
      result = ComposeHelpers.hashCombineInt(this.fontSynthesis, result, 31);
      Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
      // A null cache key adds 0.
      return result + (resourceLoaderCacheKey != null ? resourceLoaderCacheKey.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Style and synthesis are shown through FontStyle.describe and FontSynthesis.describe rather
      // than as raw ints.
      return "TypefaceRequest(fontFamily=" +
            this.fontFamily +
            ", fontWeight=" +
            this.fontWeight +
            ", fontStyle=" +
            FontStyle.describe(this.fontStyle) +
            ", fontSynthesis=" +
            FontSynthesis.describe(this.fontSynthesis) +
            ", resourceLoaderCacheKey=" +
            this.resourceLoaderCacheKey +
            ')';
   }
}
