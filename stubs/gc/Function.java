// Stand-in: kotlin.Function under the readable alias gc.Function.
package gc;

public interface Function extends c {}
