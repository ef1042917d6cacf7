// Stand-in: androidx.compose.ui.text.font.PlatformFontLoader under the readable alias ui.typeface.FontPlatform (loads
// the fonts of font-list families; the tree has none, so nothing is asked of it).
package ui.typeface;

public interface FontPlatform {}
