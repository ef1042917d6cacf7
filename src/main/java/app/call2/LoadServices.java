package app.call2;

/**
 * Argument-free intent shared through INSTANCE. Every LoadServices is equal to every other and
 * returns the same fixed hash, so a new instance matches INSTANCE.
 */
public final class LoadServices implements MainIntent {
  public static final LoadServices INSTANCE = new LoadServices();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadServices)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 1893282633;
  }

  @Override
  public final String toString() {
    return "LoadServices";
  }
}
