/*
 * Process-wide typeface cache and result cache, which every TypefaceResolver takes in its
 * constructor.
 */
package ui.typeface;

public abstract class TypefaceCaches {

   public final static TypefaceCache cache = new TypefaceCache();
   public final static FontResultCache resultCache = new FontResultCache();
}
