// Stand-in: InsetsPaddingModifier (windowInsetsPadding) / UnionInsetsConsumingModifier (androidx.compose.foundation.layout) under its minified name t.g0; only its type is used so far.
package t;

public class g0 {}
