/*
 * Argument-free navigation config kept as the single INSTANCE, where every CallRatesFlags counts
 * as equal and hashes to one fixed number. Its serializer is built from a ScreenConfigProvider on
 * first use and then cached. In publication mode, concurrent first callers may each run the
 * builder, but all receive the first value stored.
 */
package app.call2;

import app.windowsize.ScreenConfigProvider;
import decompose.DecomposeExtensions;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class CallRatesFlags extends MainScreenConfig {
  public static final CallRatesFlags INSTANCE = new CallRatesFlags();

  public static final Lazy cachedSerializer = DecomposeExtensions.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenConfigProvider(15));

  public CallRatesFlags() {
    super(0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallRatesFlags)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -2025376617;
  }

  public final KSerializer serializer() {
    return (KSerializer) cachedSerializer.getValue();
  }

  @Override
  public final String toString() {
    return "CallRatesFlags";
  }
}
