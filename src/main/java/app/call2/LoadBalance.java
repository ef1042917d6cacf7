package app.call2;

/**
 * Argument-free intent kept as one shared INSTANCE. Any LoadBalance equals any other and hashes to
 * a fixed constant, so a fresh instance still matches INSTANCE.
 */
public final class LoadBalance implements MainIntent {
  public static final LoadBalance INSTANCE = new LoadBalance();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoadBalance)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -1846623599;
  }

  @Override
  public final String toString() {
    return "LoadBalance";
  }
}
