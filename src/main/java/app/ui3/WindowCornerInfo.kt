package app.ui3

import anim.CornerRadii

/** The display's corner radii and the window's maximum size in pixels, read once per context for the window-corner modifier. */
data class WindowCornerInfo(val radii: CornerRadii, val width: Int, val height: Int)
