// Stand-in: io.ktor.util.pipeline.PipelinePhase under the readable name phases.Phase (same as phase.Phase).
package phases

class Phase(real: io.ktor.util.pipeline.PipelinePhase) : phase.Phase(real)
