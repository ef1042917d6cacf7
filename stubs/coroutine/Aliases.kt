// Stand-in: kotlinx.coroutines.Job.Key under the alias coroutine.ObserverContextKey.
@file:JvmName("CoroutineAliases")
package coroutine

val ObserverContextKey: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job
