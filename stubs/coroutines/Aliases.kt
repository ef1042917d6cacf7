// Stand-in: kotlinx.coroutines.launch (CoroutineScope.launch) under the alias coroutines.launch.
@file:JvmName("CoroutinesAliases")
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

fun CoroutineScope.launch(block: suspend CoroutineScope.() -> Unit): Job = realLaunch(block = block)
