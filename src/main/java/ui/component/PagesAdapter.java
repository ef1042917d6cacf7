/*
 * Exposes a fixed-size read-only list whose elements are produced on each get by calling
 * pageProvider with the index; no page is stored.
 */
package ui.component;

import anim.LookupItemLambda;
import app.collections.ReadOnlyList;
import functions.SingleArgFunction;

public final class PagesAdapter extends ReadOnlyList {

   public final int size;
   public final SingleArgFunction pageProvider;

   public PagesAdapter(int size, LookupItemLambda pageProvider) {
      this.size = size;
      this.pageProvider = pageProvider;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int i) {
      // The index is passed straight through, so any range handling is left to the provider.
      return this.pageProvider.invoke(i);
   }
}
