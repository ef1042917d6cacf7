/*
 * Screen item wrapping a CallRecordingsComponent under Call Recordings, the same title
 * CallRecordPlayTab uses, so the title alone does not separate them. It stores a
 * DefaultCallRecordingsComponent in a CallRecordingsComponent field, and equality and hash both
 * follow that component.
 */
package app.call2;

import app.recordings.CallRecordingsComponent;
import app.recordings.DefaultCallRecordingsComponent;
import app.ui3.ComposeHelpersKt;

public final class CallRecordingsTab extends ScreenItem {
  public final CallRecordingsComponent component;

  public CallRecordingsTab(DefaultCallRecordingsComponent component) {
    super("Call Recordings", false, false);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallRecordingsTab)) {
      return false;
    }
    CallRecordingsTab tab = (CallRecordingsTab) other;
    if (!ComposeHelpersKt.areEqual(component, tab.component)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return component.hashCode();
  }

  @Override
  public final String toString() {
    return "CallRecordings(component=" + component + ")";
  }
}
