package app.flow.collect

import l1.l0_2

// Waits for pointer events without end and consumes every change of each one
suspend fun l0_2.collect() {
  // Never returns normally; only cancellation or an exception ends it.
  while (true) {
    c().a.forEach {
      it.a()
    }
  }
}
