// Stand-in: kotlin.coroutines.ContinuationInterceptor under the readable alias coroutines.ContinuationInterceptor
// (FLAG marks the read of its Key companion in decompiled code).
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
    int FLAG = 0;
}
