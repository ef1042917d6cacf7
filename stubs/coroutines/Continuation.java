// Stand-in: kotlin.coroutines.Continuation under the readable alias coroutines.Continuation (see jc.d_2).
package coroutines;

public interface Continuation extends jc.Continuation {}
