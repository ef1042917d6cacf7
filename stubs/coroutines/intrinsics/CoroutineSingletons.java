// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias coroutines.intrinsics.CoroutineSingletons (fields of kc.a_2).
package coroutines.intrinsics;

public final class CoroutineSingletons extends kc.a_2 {
    private CoroutineSingletons() {}
}
