/*
 * A suspend function object that ignores its c0_2 argument and calls receiver.b with the stored
 * offset.
 */
package app.pipeline

import app.resume.c0_2
import app.pipeline.i0_2

class FloatSuspendLambda(
    val receiver: i0_2,
    val offset: Float
) : suspend (c0_2) -> Unit {

    override suspend fun invoke(scope: c0_2) {
        receiver.b(offset)
    }
}
