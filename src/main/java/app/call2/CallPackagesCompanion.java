/*
 * Hands callers the one shared CallPackagesSerializer instead of building a new one.
 */
package app.call2;

import serialization.KSerializer;

public final class CallPackagesCompanion {
  public final KSerializer serializer() {
    return CallPackagesSerializer.INSTANCE;
  }
}
