/*
 * Value type that pairs a configuration with the component instance built for it. It is a
 * ConfigurationHolder like ComponentDestroyed, so callers can read getConfiguration from either
 * kind of entry alike.
 */
package ui.component;

import app.ui3.ComposeHelpersKt;

public final class ComponentCreated extends ConfigurationHolder {

   public final Object configuration;
   public final Object instance;

   public ComponentCreated(Object configuration, Object instance) {
      super();
      // Only configuration is checked for null here; instance is stored as given.
      ComposeHelpersKt.checkNotNullParameter(configuration, "configuration");
      this.configuration = configuration;
      this.instance = instance;
   }

   @Override
   public final Object getConfiguration() {
      return this.configuration;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentCreated)) {
         return false;
      } else {
         ComponentCreated created = (ComponentCreated) other;
         if (!ComposeHelpersKt.nullSafeEquals(this.configuration, ((ComponentCreated)other).configuration)) {
            return false;
         } else if (!ComposeHelpersKt.nullSafeEquals(this.instance, created.instance)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes with a multiplier of 31: the configuration hash times 31 plus the
      // instance hash, so hashes 2 and 5 give 2 * 31 + 5 = 67.
      int result = this.configuration.hashCode();
      result *= 31;
      return result + this.instance.hashCode();
   }

   @Override
   public String toString() {
      return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ')';
   }
}
