// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under the readable alias ui.typeface.CallManager.
package ui.typeface;

public interface CallManager {
    FontResult resolve(FontFamily fontFamily, ThemeColors fontWeight, int fontStyle, int fontSynthesis);
}
