/*
 * Resumes ServiceRepository.updateSpeedDial after a suspension. invokeSuspend stores the resumed
 * value, sets the top bit of label and calls updateSpeedDial with two nulls and this continuation;
 * the list, four text fields and instance are public and untouched here.
 */
package app.opcode;

import gc.Result;

import java.util.List;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class MergeRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public List list;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public MergeRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objUpdateSpeedDial = this.owner.updateSpeedDial(null, null, this);
        // The suspension marker is forwarded; other values are wrapped in Result.
        return objUpdateSpeedDial == CoroutineSingletons.COROUTINE_SUSPENDED ? objUpdateSpeedDial : new Result(objUpdateSpeedDial);
    }
}
