// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias kc.CoroutineSingletons.
package kc;

public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {}
}
