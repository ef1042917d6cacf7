/*
 * Resumes ServiceRepository.updateServiceSettings after it suspends. invokeSuspend records the
 * incoming value, ORs Integer.MIN_VALUE into label and calls the owner with null and itself; a
 * public VasActionType field sits beside the text fields.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

import y8.VasActionType;

public final class QueryRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public VasActionType actionType;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public QueryRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateServiceSettings = this.owner.updateServiceSettings(null, this);
        // The suspension marker is passed back untouched; a completed value is wrapped in a new
        // Result.
        return objUpdateServiceSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateServiceSettings : new Result(objUpdateServiceSettings);
    }
}
