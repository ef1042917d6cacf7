/*
 * View model whose observable state starts as a CallRecordingsState built from ParcelBundle.EMPTY
 * with loading false. Its repository is resolved lazily through a dependency lookup.
 */
package app.recordings;

import app.collections.ParcelBundle;
import app.deeplink.DependencyLookup;
import base.CoreListener;
import core.LazyMode;
import core.LazyValue;
import decompose.DecomposeExtensions;
import flow.MutableStateFlow;
import flow.StateFlows;

public final class CallRecordingsViewModel extends CoreListener {

  public final MutableStateFlow mutableState = StateFlows.create(new CallRecordingsState(ParcelBundle.EMPTY, false));
  /**
   * Refers to the same flow object as mutableState, so both names see the same updates.
   */
  public final MutableStateFlow state = mutableState;

  public final LazyValue repository;

  public CallRecordingsViewModel() {
    // Nothing is looked up here; the lookup runs only when the lazy value is first read.
    this.repository = DecomposeExtensions.createLazy(LazyMode.SYNCHRONIZED, new DependencyLookup(this, null, 22));
  }
}
