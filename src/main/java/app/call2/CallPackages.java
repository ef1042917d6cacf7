/*
 * Navigation config that carries one Country. App code uses the plain constructor. The serializer
 * uses the bit-checked constructor, which refuses to build the object unless the country field was
 * read. Equality, hash and text all depend on country alone.
 */
package app.call2;

import app.ui3.ComposeHelpersKt;
import country.Country;
import serialization.Serializable;
import serialization.support.Resources;

@Serializable
public final class CallPackages extends MainScreenConfig {
  public static final CallPackagesCompanion Companion = new CallPackagesCompanion();

  public final Country country;

  // Used by the generated serializer; seen carries the bits of the fields that were read.
  public CallPackages(int seen, Country country) {
    super();
    // Bit 0 stands for country. A seen value of 1 passes. A seen value of 0 means the field was
    // absent, so construction stops with a missing-field error.
    if (1 != (seen & 1)) {
      Resources.throwMissingFieldException(seen, 1, CallPackagesSerializer.descriptor);
      throw null;
    }
    this.country = country;
  }

  public CallPackages(Country country) {
    super(0);
    this.country = country;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallPackages)) {
      return false;
    }
    CallPackages config = (CallPackages) other;
    if (!ComposeHelpersKt.areEqual(country, config.country)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return country.hashCode();
  }

  @Override
  public final String toString() {
    return "CallPackages(country=" + country + ")";
  }
}
