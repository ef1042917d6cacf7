/*
 * Screen item titled Call Recordings that wraps a CallRecordPlayComponent. The constructor takes a
 * CallRecordPlayComponent2, which must therefore be assignable to that type. Tabs are equal when
 * their components are equal, the hash is the component's own, and toString uses the
 * CallRecordPlay prefix.
 */
package app.call2;

import app.callrecording.CallRecordPlayComponent;
import app.callrecording.CallRecordPlayComponent2;
import app.ui3.ComposeHelpersKt;

public final class CallRecordPlayTab extends ScreenItem {
  public final CallRecordPlayComponent component;

  public CallRecordPlayTab(CallRecordPlayComponent2 component) {
    super("Call Recordings", false, false);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallRecordPlayTab)) {
      return false;
    }
    CallRecordPlayTab tab = (CallRecordPlayTab) other;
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
    return "CallRecordPlay(component=" + component + ")";
  }
}
