// Stand-in: androidx.compose.material.IconKt (Icon) under the readable alias app.icons.IconComposables.
package app.icons;

public class IconComposables extends i0.IconComposables {}
