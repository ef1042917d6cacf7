// Stand-in: kotlinx.coroutines.Job.Key under the readable name coroutine.ObserverContextKey.
package coroutine

typealias ObserverContextKey = kotlinx.coroutines.Job.Key
