// Stand-in: io.ktor.util.pipeline.PipelinePhase under the readable name phase.Phase (holds the real phase; a providers.Provider), and a
// plugin config pair (phase.PairHolder: first = responseHandler, second = filter).
package phase

open class Phase(@JvmField val real: io.ktor.util.pipeline.PipelinePhase) : providers.Provider {
    constructor(name: String, @Suppress("UNUSED_PARAMETER") mask: Int) : this(io.ktor.util.pipeline.PipelinePhase(name))
    override fun equals(other: Any?) = other is Phase && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class PairHolder(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
}
