/*
 * Adapts a FontLoadState to FontResult by reading its cacheable flag and its value from the state
 * on every call rather than copying them.
 */
package ui.typeface;

import runtime.ValueState;

public final class ResolvedFontState implements FontResult, ValueState {

   public final FontLoadState state;

   public ResolvedFontState(FontLoadState state) {
      this.state = state;
   }

   @Override
   public final boolean isCacheable() {
      return this.state.cacheable;
   }

   @Override
   public final Object getValue() {
      return state.getValue();
   }
}
