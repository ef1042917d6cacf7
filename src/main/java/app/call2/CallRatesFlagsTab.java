/*
 * Screen item wrapping a CallRatesFlagsComponent under Rates & Packages, the same title
 * CallPackagesTab passes, so the title alone does not tell the two apart. The constructor takes a
 * CallRatesFlagsComponentDeps, which must therefore be assignable to the field's type. Equality
 * and hash follow the component.
 */
package app.call2;

import app.callrates.CallRatesFlagsComponent;
import app.callrates.CallRatesFlagsComponentDeps;
import app.ui3.ComposeHelpersKt;

public final class CallRatesFlagsTab extends ScreenItem {
  public final CallRatesFlagsComponent component;

  public CallRatesFlagsTab(CallRatesFlagsComponentDeps component) {
    super("Rates & Packages", false, false);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallRatesFlagsTab)) {
      return false;
    }
    CallRatesFlagsTab tab = (CallRatesFlagsTab) other;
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
    return "CallRatesFlags(component=" + component + ")";
  }
}
