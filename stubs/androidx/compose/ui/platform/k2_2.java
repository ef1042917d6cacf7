// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under its minified name k2_2.
package androidx.compose.ui.platform;

public interface k2_2 { default void hide() {} default void show() {} }
