// Stand-in: lazy-layout item holder (androidx.compose.foundation.lazy.layout) under its minified name w.p_2 (d = the
// item's current content, cleared on dispose).
package w;

public class p_2 { public Object d; }
