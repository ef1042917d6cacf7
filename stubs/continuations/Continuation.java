// Stand-in: kotlin.coroutines.Continuation under the readable alias continuations.Continuation (see jc.d_2).
package continuations;

public interface Continuation extends continuation.Continuation {}
