/*
 * Resumes ServiceRepository.getSpeedDial, which takes only the continuation; each resume records
 * the value in result and sets label's top bit before calling it.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class ResolveRateContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ResolveRateContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object speedDial = this.owner.getSpeedDial(this);
        // COROUTINE_SUSPENDED is forwarded so the caller suspends too; any other return value is
        // wrapped in Result.
        return speedDial == CoroutineSingletons.COROUTINE_SUSPENDED ? speedDial : new Result(speedDial);
    }
}
