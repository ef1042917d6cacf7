// Stand-in: androidx.compose.ui.text.font.SystemFontFamily (the platform's font families) under the readable alias ui.typeface.StatusCode.
package ui.typeface;

public abstract class StatusCode extends FontFamily {
}
