/*
 * Argument-free intent shared through INSTANCE. Equality checks only the type, and the hash is a
 * fixed constant, so any two OnNumberCleared objects match.
 */
package app.call2;

public final class OnNumberCleared implements MainIntent {
  public static final OnNumberCleared INSTANCE = new OnNumberCleared();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnNumberCleared)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1759122817;
  }

  @Override
  public final String toString() {
    return "OnNumberCleared";
  }
}
