/*
 * Mutable holder that starts with an empty registry, an empty page list, the shared empty key set
 * and initialized set to false.
 */
package ui.component;

import app.collections.EmptyItemSet;
import app.collections.ItemList;

import java.util.Set;

import registry.KeyedRegistry;

public final class PagesState {

   public final KeyedRegistry registry;
   public final ItemList pages;
   public Set keys;
   public boolean initialized;

   public PagesState() {
      this.registry = new KeyedRegistry(7);
      this.pages = new ItemList();
      this.keys = EmptyItemSet.INSTANCE;
   }
}
