/*
 * Value type naming an encoding by a non-null string. Equality compares names, and the hash is the
 * name's hash XORed with 0xf4243 (1000003), so equal names always hash alike.
 */
package app.events;

import app.text.StringHelpers;

public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    return this.name.equals(((Encoding) o).name);
  }

  @Override
  public final int hashCode() {
    return name.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return StringHelpers.concat(new StringBuilder("Encoding{name=\""), name, "\"}");
  }
}
