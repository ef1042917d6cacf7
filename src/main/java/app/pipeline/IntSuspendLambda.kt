/*
 * A suspend function object that ignores its c0_2 argument and passes index to receiver.f.
 */
package app.pipeline

import app.resume.c0_2
import app.pipeline.i0_2

class IntSuspendLambda(
    val receiver: i0_2,
    val index : Int
) : suspend (c0_2) -> Unit {

    override suspend fun invoke(scope: c0_2) {
        receiver.f(index)
    }
}
