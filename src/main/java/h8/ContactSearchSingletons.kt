package h8

import androidx.compose.material3.Icon
import androidx.compose.runtime.currentComposer
import app.resources2.DrawableResources

/** The contacts screen's composable singletons: the search field's leading icon. */
object ContactSearchSingletons {
    @JvmField
    val searchIcon = s0.d_2(-1279305375, { _: Any?, _: Any? ->
        Icon(ae.l_2.a(DrawableResources.searchIcon.value as ae.b_2, currentComposer, 0), "Search")
    }, false)
}
