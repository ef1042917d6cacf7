// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias suspension.CoroutineSingletons (fields of kc.a_2).
package suspension;

public final class CoroutineSingletons extends kc.a_2 {
    private CoroutineSingletons() {}
}
