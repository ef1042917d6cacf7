// Stand-in: kotlinx.coroutines.flow.FlowCollector under the alias sequences.ChildCollector.
package sequences;

public interface ChildCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
