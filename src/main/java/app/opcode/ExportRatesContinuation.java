/*
 * Resumes ServiceRepository.setSpeedDial after a suspension: invokeSuspend records the resumed
 * value, sets label's top bit and calls setSpeedDial again with a null first argument and this
 * continuation.
 */
package app.opcode;

import gc.Result;

import java.util.List;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class ExportRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public List list;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ExportRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object speedDial = this.owner.setSpeedDial(null, this);
        // The suspension marker is passed up unchanged so the caller suspends as well; any other
        // value is wrapped in a new Result.
        return speedDial == CoroutineSingletons.COROUTINE_SUSPENDED ? speedDial : new Result(speedDial);
    }
}
