// Stand-in: kotlinx-coroutines-android's HandlerContext / HandlerDispatcher under the package frame (as MainHandlers uses them).
@file:JvmName("HandlerAliases")
package frame

import android.os.Handler
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher

/** HandlerContext(handler): the real dispatcher on that handler. */
fun HandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
