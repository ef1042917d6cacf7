// Stand-in: lazy-layout item holder (field .d cleared on dispose) (androidx.compose.foundation.lazy.layout) under its minified name w.p_2; only its type is used so far.
package w;

public class p_2 {}
