/*
 * Argument-free intent shared through INSTANCE. Every OnNumberDeleted equals every other and
 * yields one fixed hash, so a freshly built one still matches INSTANCE.
 */
package app.call2;

public final class OnNumberDeleted implements MainIntent {
  public static final OnNumberDeleted INSTANCE = new OnNumberDeleted();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnNumberDeleted)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1065437460;
  }

  @Override
  public final String toString() {
    return "OnNumberDeleted";
  }
}
