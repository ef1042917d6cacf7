// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias intrinsics.CoroutineSingletons (fields of kc.a_2).
package intrinsics;

public final class CoroutineSingletons extends kc.a_2 {
    private CoroutineSingletons() {}
}
