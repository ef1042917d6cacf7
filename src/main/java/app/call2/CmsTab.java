/*
 * Screen item titled Call Management that holds a CmsComponentDeps in a CmsComponent field.
 * Equality and hash follow that component, so a null component would make hashCode throw, and
 * toString prints the Cms prefix.
 */
package app.call2;

import app.cms.CmsComponent;
import app.cms.CmsComponentDeps;
import app.ui3.ComposeHelpersKt;

public final class CmsTab extends ScreenItem {
  public final CmsComponent component;

  public CmsTab(CmsComponentDeps component) {
    super("Call Management", false, false);
    this.component = component;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CmsTab)) {
      return false;
    }
    CmsTab tab = (CmsTab) other;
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
    return "Cms(component=" + component + ")";
  }
}
