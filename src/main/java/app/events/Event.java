/*
 * Immutable pair of a required payload and an optional Priority, with value equality. equals
 * compares payloads with equals and priorities null-safely. hashCode mixes the payload hash with a
 * fixed constant and multiplier and counts a null priority as 0, so events that are equal hash
 * alike.
 */
package app.events;

public final class Event {
  public final Object payload;

  public final Priority priority;

  public Event(Object payload, Priority priority) {
    // Only payload is checked; priority may be null and is compared and hashed with that in mind.
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      return this.payload.equals(that.payload)
          && (this.priority == null ? that.priority == null : this.priority.equals(that.priority));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xd5009d89 == 1000003 * 1000003 (mod 2^32)
    return (payload.hashCode() ^ 0xd5009d89) * 1000003 ^ (priority == null ? 0 : priority.hashCode());
  }

  @Override
  public final String toString() {
    return "Event{code=null, payload=" + payload + ", priority=" + priority + "}";
  }
}
