// Stand-in: androidx.compose.ui.text.font.FontVariation.Setting (one variation axis and its value) under the readable alias
// ui.typeface.CallUiState.
package ui.typeface;

public interface CallUiState {
    String getAxisName();
    float getAxisValue();
}
