/*
 * Resumes ServiceRepository.subscribeService after suspension: invokeSuspend saves the resumed
 * value, ORs Integer.MIN_VALUE into label and calls subscribeService with null and itself. A
 * public ServiceId field accompanies the text fields.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

import app.service.ServiceId;

public final class SubscribeRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public ServiceId serviceId;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public SubscribeRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objSubscribeService = this.owner.subscribeService(null, this);
        // The marker is forwarded; other values are wrapped in Result.
        return objSubscribeService == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubscribeService : new Result(objSubscribeService);
    }
}
