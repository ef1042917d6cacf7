/*
 * Resolves a font request to a FontResult. It checks the shared TypefaceCache first and otherwise
 * runs a loader lambda, storing the outcome only when it is cacheable. resolve adjusts the weight
 * through the font loader and builds the request key. loadFont runs the lookup, load and store,
 * holding the cache lock around the lookup and the store but not while loading.
 */
package ui.typeface;

import callbacks.TaggedCallback;
import dispatch.DispatchingLambda;
import platform.DefaultFontPlatform;

public final class TypefaceResolver extends b2.v_2 implements CallManager {

   public final FontPlatform platform;
   public final Call fontLoader;
   public final TypefaceCache cache;
   public final TariffPlanDetails sync;
   public final FontResultStore resultStore;
   public final TaggedCallback lazyLoader;

   public TypefaceResolver(
         DefaultFontPlatform platform,
         DefaultCall fontLoader
   ) {
      TypefaceCache cache = TypefaceCaches.cache;
      FontResultStore store = new FontResultStore();
      this.platform = platform;
      this.fontLoader = fontLoader;
      this.cache = cache;
      this.sync = new TariffPlanDetails(TypefaceCaches.resultCache);
      this.resultStore = store;
      this.lazyLoader = new TaggedCallback(8, this);
   }

   public final FontResult loadFont(TypefaceRequest request) {
      TypefaceCache cache = this.cache;
      DispatchingLambda blockingLoader = new DispatchingLambda(this, 21, request);
      Object cachedResult;
      synchronized (cache.lock) {
         cachedResult = cache.cache.get(request);
         // A cacheable hit is returned at once. A non-cacheable entry is evicted so that the font
         // is loaded again.
         if (cachedResult != null && ((FontResult)cachedResult).isCacheable()) {
            return ((FontResult)cachedResult);
         } else if (cachedResult != null) {
            cache.cache.remove(request);
         }
      }

      Object resolvedResult;
      // Loading runs outside the lock, so two threads asking for the same request can both load.
      // Any exception from the loader is rethrown as an IllegalStateException with the original as
      // its cause.
      try {
         resolvedResult = blockingLoader.invoke(new DispatchingLambda(cache, 22, request));
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized (cache.lock) {
         // The result is stored only if no entry appeared in the meantime and it is cacheable.
         // This call still returns its own result even when another thread's entry was kept.
         if (cache.cache.get(request) == null && ((FontResult)resolvedResult).isCacheable()) {
            cache.cache.put(request, resolvedResult);
         }

         return (FontResult) resolvedResult;
      }
   }

   public final FontResult resolve(
         FontFamily fontFamily,
         ThemeColors fontWeight,
         int fontStyle,
         int fontSynthesis
   ) {
      Call fontLoader = this.fontLoader;
      // The weight is adjusted before the key is built, so requests whose weights adjust to the
      // same value share one cache entry.
      fontWeight = fontLoader.adjustFontWeight(fontWeight);
      return loadFont(new TypefaceRequest(fontFamily, fontWeight, fontStyle, fontSynthesis, null));
   }
}
