package app.flow.collect

import k6.d1_2
import o.n_2

// Animates this state back to zero, then runs the callback
suspend fun n_2.collect(
  settings: AnimationSettings,
  f: () -> Unit
) {
  // The last argument is true only when m equals Long.MIN_VALUE.
  d1_2.l(
    this,
    0f,
    settings.animationSpec,
    this.m == Long.MIN_VALUE
  )
  // Skipped if l throws or the coroutine is cancelled.
  f()
}
