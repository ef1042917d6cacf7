// Stand-in: androidx.compose.ui.text.font.AndroidFontLoader (the platform font loader) under the readable alias
// platform.DefaultFontPlatform.
package platform;

public class DefaultFontPlatform implements ui.typeface.FontPlatform {}
