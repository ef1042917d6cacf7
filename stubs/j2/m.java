// Stand-in: androidx.compose.ui.unit.LayoutDirection under its minified name j2.m.
package j2;

public enum m { Ltr, Rtl }
