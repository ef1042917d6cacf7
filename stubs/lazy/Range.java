// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (item count, first and last placed
// index, whether any item is visible, remeasure) under the readable alias lazy.Range.
package lazy;

public interface Range {
    int getCount();

    int getStart();

    int getEnd();

    boolean hasVisiblePages();

    void invalidate();
}
