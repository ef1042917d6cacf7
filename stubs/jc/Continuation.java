// Stand-in: kotlin.coroutines.Continuation under the readable alias jc.Continuation (see jc.d_2).
package jc;

public interface Continuation extends d_2 {}
