package app.network

import app.setup.CaptureLambda
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Forwards the monitor's updates into the producer until it is closed (the callbackFlow block
// NetworkMonitor builds; the second argument is the decompiled block's continuation, unused)
class ObserverCollector(private val monitor: NetworkMonitor, completion: Any?) : suspend (ProducerScope<*>) -> Unit {
  override suspend operator fun invoke(
    observer: ProducerScope<*>
  ) {
    val networkObserver = CaptureLambda(5, gd.o_2.of(observer))
    monitor.startMonitoring(networkObserver)
    // Suspends until the producer is closed or cancelled, then stops monitoring.
    observer.awaitClose {
      monitor.stopMonitoring()
    }
  }
}
