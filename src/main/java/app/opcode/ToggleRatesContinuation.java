/*
 * Resumes ServiceRepository.setServiceState after a suspension, calling it with null, false, null
 * and this continuation once the resumed value is saved and label flagged. The public
 * VasActionType, text and boolean fields are not set in this class.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

import y8.VasActionType;

public final class ToggleRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public VasActionType actionType;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public boolean flag;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ToggleRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objSetServiceState = this.owner.setServiceState(null, false, null, this);
        // The suspension marker is returned unchanged; other values are wrapped in Result.
        return objSetServiceState == CoroutineSingletons.COROUTINE_SUSPENDED ? objSetServiceState : new Result(objSetServiceState);
    }
}
