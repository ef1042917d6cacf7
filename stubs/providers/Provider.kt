// Stand-in: io.ktor.util.pipeline.PipelinePhase as the phase a relation refers to (PipelinePhaseRelation.After/Before's
// relativeTo) under the readable name providers.Provider; phase.Phase (the phase itself) is one.
package providers

interface Provider
