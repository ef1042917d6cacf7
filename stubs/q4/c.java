// Stand-in: Essenty's ParcelableContainer under its minified name q4.c (implementation: q4.b_2).
package q4;

public interface c extends savedstate.SavedState {
}
