// Stand-in: LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout) under its minified name w.a0_2; only its type is used so far.
package w;

public class a0_2 {}
