// Stand-in: kotlinx.coroutines names that only Kotlin files use under app.resume, as aliases of the real API.
@file:JvmName("ResumeAliases")
package app.resume

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.asCoroutineDispatcher

/** ExecutorCoroutineDispatcher. */
typealias y0_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher

/** ExecutorCoroutineDispatcherImpl(executor): the real asCoroutineDispatcher(). */
fun z0_2(executor: java.util.concurrent.ExecutorService): y0_2 = executor.asCoroutineDispatcher()

/** SupervisorJobImpl(parent): the real SupervisorJob(parent). */
fun y1_2(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(parent)

/** The daemon-thread factory of newSingleThreadContext, numbering its threads with counter. */
fun b2_2(counter: AtomicInteger): ThreadFactory = ThreadFactory { r -> Thread(r, "Dispatcher-" + counter.incrementAndGet()).apply { isDaemon = true } }
