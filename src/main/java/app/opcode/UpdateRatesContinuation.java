/*
 * Resumes ServiceRepository.unsubscribeService after it suspends; invokeSuspend saves the value,
 * flags label and calls unsubscribeService with null and itself. A public ServiceId field sits
 * beside three text fields.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

import app.service.ServiceId;

public final class UpdateRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public ServiceId serviceId;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public UpdateRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objUnsubscribeService = this.owner.unsubscribeService(null, this);
        // If unsubscribeService suspends again the marker is returned; otherwise its value is
        // wrapped in a new Result.
        return objUnsubscribeService == CoroutineSingletons.COROUTINE_SUSPENDED ? objUnsubscribeService : new Result(objUnsubscribeService);
    }
}
