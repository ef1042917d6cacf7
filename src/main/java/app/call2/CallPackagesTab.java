/*
 * Screen item that wraps a CallPackagesComponent under the title Rates & Packages. Two tabs are
 * equal exactly when their components are equal, and the hash is the component's own, so a null
 * component would make hashCode throw.
 */
package app.call2;

import app.activation.CallPackagesComponent;
import app.activation.CallPackagesComponent2;
import app.ui3.ComposeHelpersKt;

public final class CallPackagesTab extends ScreenItem {
  public final CallPackagesComponent component;

  public CallPackagesTab(CallPackagesComponent2 component) {
    super("Rates & Packages", false, false);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallPackagesTab)) {
      return false;
    }
    CallPackagesTab tab = (CallPackagesTab) other;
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
    return "CallPackages(component=" + component + ")";
  }
}
