/*
 * A resolved value plus a flag saying whether it may be kept in the typeface cache.
 */
package ui.typeface;

import runtime.ValueState;

public interface FontResult extends ValueState {
   boolean isCacheable();
}
