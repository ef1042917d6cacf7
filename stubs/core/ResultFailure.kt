// Stand-in: kotlin.Result.Failure construction (kotlin.createFailure) under the name core.ResultFailure.
package core

fun ResultFailure(exception: Throwable): Any = gc.j_2.failure(exception)
