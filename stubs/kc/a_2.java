// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name kc.a_2 (the fields are
// the real enum values, so the coroutine machinery's identity checks hold).
package kc;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;
    protected a_2() {}
}
