/*
 * Resumes OpCodeFetcher.fetchOpCode: the resumed value is stored, label gets its top bit and
 * fetchOpCode is called with null and this continuation.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class SelectRatesContinuation extends ContinuationImpl {
    public OpCodeFetcher instance;
    public Object result;
    public int label;
    public final OpCodeFetcher owner;

    public SelectRatesContinuation(OpCodeFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchOpCode = this.owner.fetchOpCode(null, this);
        // The marker passes through; any other value becomes a new Result.
        return objFetchOpCode == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchOpCode : new Result(objFetchOpCode);
    }
}
