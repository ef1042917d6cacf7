package app.call2;

/**
 * Argument-free intent shared through INSTANCE. Equality checks only the type, and the hash is a
 * fixed constant, so every LoadRecentNumber compares equal to every other one.
 */
public final class LoadRecentNumber implements MainIntent {
  public static final LoadRecentNumber INSTANCE = new LoadRecentNumber();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadRecentNumber)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1648448239;
  }

  @Override
  public final String toString() {
    return "LoadRecentNumber";
  }
}
