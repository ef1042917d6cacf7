package app.domain.usecases

// The three use-case shapes OttUseCases holds (Koin builds them as ott.RechargeQuery,
// ott.RechargeOperation and ott.RechargeCommand over RechargeRepository). Each entry point is a
// suspend call whose state machine is one of the *Continuation classes beside this file.

abstract class UseCaseWithArgs {
    abstract suspend fun callNoArgs(): Any?
    abstract suspend fun callWithPair(first: Any?, second: Any?): Any?
}

abstract class IndexedUseCase {
    abstract suspend fun callIndexed(index: Int): Any?
    abstract suspend fun callSingle(arg: Any?): Any?
}

abstract class EventAdapter {
    abstract suspend fun callNoArgs(): Any?
    abstract suspend fun callWithArg(arg: Any?): Any?
    abstract suspend fun callWithPair(first: Any?, second: Any?): Any?
    abstract suspend fun callWithArgs(index: Int, arg: Any?, flags: Int): Any?
}
