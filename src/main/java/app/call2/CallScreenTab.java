/*
 * Screen item titled Call that wraps a CallComponent. Unlike the other tabs here, it passes true
 * for both ScreenItem flags. Two tabs are equal when their components are equal, the hash is the
 * component's own, and toString prints the CallScreen prefix.
 */
package app.call2;

import app.calls.CallComponent;
import app.calls.DefaultCallComponent;
import app.ui3.ComposeHelpersKt;

public final class CallScreenTab extends ScreenItem {
  public final CallComponent component;

  public CallScreenTab(DefaultCallComponent component) {
    super("Call", true, true);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallScreenTab)) {
      return false;
    }
    CallScreenTab tab = (CallScreenTab) other;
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
    return "CallScreen(component=" + component + ")";
  }
}
