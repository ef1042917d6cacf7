// Stand-in: Google datatransport scheduling.persistence.SchemaManager under the readable name b5.LatencyProfiler.
package b5;

public interface LatencyProfiler {
}
