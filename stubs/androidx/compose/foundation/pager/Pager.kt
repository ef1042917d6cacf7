// Stand-in: androidx.compose.foundation.pager PagerState (current page as state; pages are not scrolled on the text screen).
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class PagerState(val pageCountProvider: () -> Int) {
    private val page = mutableStateOf<Any?>(0)
    val currentPage: Int get() = page.value as Int
    val pageCount: Int get() = pageCountProvider()
    suspend fun animateScrollToPage(p: Int) { page.value = p }
    suspend fun scrollToPage(p: Int) { page.value = p }
    // --- ComposeHelpersKt ---
    /** Pages move only by code here, never by a swipe in progress. */
    val isScrollInProgress: Boolean get() = false
}

fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { PagerState(pageCount) }
