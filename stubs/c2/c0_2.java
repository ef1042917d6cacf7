// Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand under its minified name c2.c0_2.
package c2;

public enum c0_2 { StartInput, StopInput, ShowKeyboard, HideKeyboard }
