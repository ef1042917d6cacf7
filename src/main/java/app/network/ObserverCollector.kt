package app.network

import app.setup.CaptureLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Forwards the monitor's updates into the producer until it is closed
suspend operator fun NetworkMonitor.invoke(
  observer: ProducerScope<*>
) {
  val networkObserver = CaptureLambda(5, observer)
  startMonitoring(networkObserver)
  // Suspends until the producer is closed or cancelled, then stops monitoring.
  observer.awaitClose {
    stopMonitoring()
  }
}
