// Stand-in: io.ktor.util.pipeline.Pipeline under the readable name coroutine.Pipeline (see pipelines.Pipeline), and
// its phase entries: PhaseContent(phase, relation), ProviderHolderState = After(provider), EmptyHolderState = Before.
package coroutine

class Pipeline(real: io.ktor.util.pipeline.Pipeline<*, *>) : pipelines.Pipeline(real)

class PhaseContent(@JvmField val phase: phase.Phase, @JvmField val relation: app.ui3.ParcelUtil?)

class ProviderHolderState(@JvmField val provider: phase.Phase) : app.ui3.ParcelUtil()

class EmptyHolderState(@JvmField val reference: phase.Phase) : app.ui3.ParcelUtil()
