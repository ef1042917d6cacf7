// Stand-in: Essenty's saved-state container type (ParcelableContainer) under the alias savedstate.SavedState.
package savedstate;

public interface SavedState {
}
