// Stand-in: io.ktor.util.pipeline.Pipeline under the readable name coroutine.Pipeline (see pipelines.Pipeline), and
// its phase entries: PhaseContent(phase, relation), the relation being the tree's ProviderHolderState (after) or
// EmptyHolderState.
package coroutine

class Pipeline(real: io.ktor.util.pipeline.Pipeline<*, *>) : pipelines.Pipeline(real)

class PhaseContent(@JvmField val phase: phase.Phase, @JvmField val relation: app.ui3.ParcelUtil?)
