/*
 * Navigation config naming one call recording by its long id. The serializer uses the bit-checked
 * constructor, which stops with a missing-field error when bit 0 of seen is clear, so a decoded
 * entry without an id is never built with the 0 default. Equality compares ids, and the hash is
 * Long.hashCode, so id 5 hashes to 5.
 */
package app.call2;

import serialization.Serializable;
import serialization.support.Resources;

@Serializable
public final class CallRecordPlay extends MainScreenConfig {
  public static final CallRecordPlayCompanion Companion = new CallRecordPlayCompanion();

  public final long callRecordingId;

  // Used by the generated serializer; seen carries the bits of the fields that were read.
  public CallRecordPlay(int seen, long callRecordingId) {
    super();
    if (1 != (seen & 1)) {
      Resources.throwMissingFieldException(seen, 1, CallRecordPlaySerializer.descriptor);
      throw null;
    }
    this.callRecordingId = callRecordingId;
  }

  public CallRecordPlay(long callRecordingId) {
    super(0);
    this.callRecordingId = callRecordingId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallRecordPlay)) {
      return false;
    }
    CallRecordPlay config = (CallRecordPlay) other;
    return callRecordingId == config.callRecordingId;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(callRecordingId);
  }

  @Override
  public final String toString() {
    return "CallRecordPlay(callRecordingId=" + callRecordingId + ")";
  }
}
