/*
 * Value type that records only the configuration whose component has gone away; equality, hash and
 * string form all come from that one configuration.
 */
package ui.component;

import app.ui3.ComposeHelpersKt;

public final class ComponentDestroyed extends ConfigurationHolder {

   public final Object configuration;

   public ComponentDestroyed(Object configuration) {
      super();
      // A null configuration is rejected up front, so hashCode can call configuration.hashCode
      // without a null check.
      ComposeHelpersKt.checkNotNullParameter(configuration, "configuration");
      this.configuration = configuration;
   }

   @Override
   public final Object getConfiguration() {
      return this.configuration;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ComponentDestroyed)) {
         return false;
      } else {
         ComponentDestroyed destroyed = (ComponentDestroyed) other;
         if (!ComposeHelpersKt.nullSafeEquals(this.configuration, destroyed.configuration)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.configuration.hashCode();
   }

   @Override
   public String toString() {
      return "Destroyed(configuration=" + this.configuration + ')';
   }
}
