// Stand-in: kotlin.coroutines.Continuation under the readable alias continuation.Continuation (see jc.d_2).
package continuation;

public interface Continuation extends coroutines.Continuation {}
