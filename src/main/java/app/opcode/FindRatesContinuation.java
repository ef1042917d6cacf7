/*
 * Resumes ServiceRepository.getServices: each invokeSuspend stores the value it receives, sets
 * label's sign bit and calls getServices with this continuation.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class FindRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public FindRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getServices(this);
        // If getServices suspends again the marker is returned so the caller suspends; otherwise
        // the value is boxed in a new Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
