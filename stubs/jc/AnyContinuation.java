// Stand-in: kotlin.coroutines.Continuation under all the names the code gives it at once (see jc.d_2),
// so that one continuation passes to a parameter of any of them.
package jc;

public interface AnyContinuation extends continuations.Continuation {}
