/*
 * Resumes ServiceRepository.getSubscriberServices, which takes only the continuation:
 * invokeSuspend saves the resumed value, sets label's top bit and calls the owner again.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class CountPackagesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public CountPackagesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getSubscriberServices(this);
        // COROUTINE_SUSPENDED passes through untouched so the caller suspends too; a finished
        // value comes back wrapped in a new Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
