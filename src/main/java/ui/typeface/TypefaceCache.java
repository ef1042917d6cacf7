/*
 * Pairs a key-value cache with the lock object that TypefaceResolver synchronizes on for every
 * get, remove and put.
 */
package ui.typeface;

import caching.KeyValueCache;
import keys.KeyObject;

public final class TypefaceCache {

   public final KeyObject lock = new KeyObject();
   public final KeyValueCache cache = new KeyValueCache();
}
