/*
 * Resumes ServiceRepository.fetchServiceStatus after suspension by storing the resumed value,
 * marking label and re-entering the owner with this continuation; the three text fields and
 * instance are public and untouched here.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class CountRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public CountRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchServiceStatus = this.owner.fetchServiceStatus(this);
        // An identity comparison against COROUTINE_SUSPENDED decides the branch: the marker is
        // forwarded, anything else is wrapped in Result.
        return objFetchServiceStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchServiceStatus : new Result(objFetchServiceStatus);
    }
}
