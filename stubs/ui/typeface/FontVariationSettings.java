// Stand-in: androidx.compose.ui.text.font.FontVariation.Settings (its axis settings in order; required = some
// setting needs a density) under the readable alias ui.typeface.FontVariationSettings.
package ui.typeface;

public final class FontVariationSettings {
    public final java.util.ArrayList<CallUiState> axes;
    public final boolean required;
    public FontVariationSettings(java.util.List<CallUiState> axes, boolean required) { this.axes = new java.util.ArrayList<>(axes); this.required = required; }
}
