// Stand-in: androidx.compose.ui.text.font.PlatformResolveInterceptor under the readable alias ui.typeface.Call.
package ui.typeface;

public interface Call {
    default ThemeColors adjustFontWeight(ThemeColors fontWeight) { return fontWeight; }
}
