/*
 * Value object holding a list of call recordings and a loading flag, with both fields final.
 * Equality, hashing and text form are all built from both fields, so two states with equal flag
 * and equal lists compare equal.
 */
package app.recordings;

import java.util.List;

import app.ui3.ComposeHelpersKt;

public final class CallRecordingsState {

  public final boolean isLoading;
  public final List callRecordings;

  public CallRecordingsState(List callRecordings, boolean isLoading) {
    ComposeHelpersKt.checkNotNullParameter(callRecordings, "callRecordings");

    this.isLoading = isLoading;
    this.callRecordings = callRecordings;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallRecordingsState)) {
      return false;
    }
    CallRecordingsState otherRecordingsState = (CallRecordingsState) other;

    boolean otherIsLoading = otherRecordingsState.isLoading;
    if (this.isLoading != otherIsLoading) {
      return false;
    }

    List otherCallRecordings = otherRecordingsState.callRecordings;
    if (!ComposeHelpersKt.nullSafeEquals(callRecordings, otherCallRecordings)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // The flag hash is combined with the list hash by the usual multiply-by-31 step: for example,
    // isLoading true gives 1231, then 1231 * 31 plus the list's hash.
    int result = Boolean.hashCode(isLoading);
    result = (result * 31) + this.callRecordings.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CallRecordingsState(isLoading=" + isLoading + ", callRecordings=" + callRecordings + ")";
  }

}
