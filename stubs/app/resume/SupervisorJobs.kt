// Stand-in: kotlinx.coroutines' SupervisorJobImpl(parent) under the minified name app.resume.y1_2, for the Kotlin files
// (a factory over the real SupervisorJob).
@file:JvmName("SupervisorJobs")
package app.resume

fun y1_2(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob(parent)
