// Stand-in: ConsumedInsetsModifier (onConsumedWindowInsetsChanged) (androidx.compose.foundation.layout) under its minified name t.x_2; only its type is used so far.
package t;

public class x_2 {}
