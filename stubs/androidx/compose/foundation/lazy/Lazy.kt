// Stand-in: androidx.compose.foundation.lazy (LazyColumn, LazyListScope, LazyItemScope) for the Kotlin files.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer

interface LazyItemScope : u.LazyItemScope
interface LazyListScope : u.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content as Any)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) = items(count, key, contentType, itemContent as Any)
}
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, { null }) { i -> itemContent(items[i]) }

/**
 * This LazyColumn does not use state, contentPadding, reverseLayout, verticalArrangement or
 * horizontalAlignment, unlike Compose's LazyColumn.
 */
fun LazyColumn(modifier: w0.m = androidx.compose.ui.Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) =
    u.i_2.lazyList("LazyColumn", modifier, content, currentComposer)
fun LazyRow(modifier: w0.m = androidx.compose.ui.Modifier, content: LazyListScope.() -> Unit) = u.i_2.lazyList("LazyRow", modifier, content, currentComposer)
