// Stand-in: the kotlinx.coroutines.Job a launch returns, seen under the Job aliases (every member hands on to the real job).
package ed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobHandle(@JvmField val real: Job) : Job by real, app.resume.ResumeJob, app.resume.x1_2, app.resume.Job, app.resume.f1_2 {
    override fun toString(): String = real.toString()
}
