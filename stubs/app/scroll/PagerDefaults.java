// Stand-in: androidx.compose.foundation.pager's DefaultPositionThreshold (56.dp) under the readable holder app.scroll.PagerDefaults.
package app.scroll;

public final class PagerDefaults {
    public static final float POSITIONAL_THRESHOLD = 56f;
}
