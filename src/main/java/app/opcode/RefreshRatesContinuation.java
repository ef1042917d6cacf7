/*
 * Resumes ServiceRepository.getVoiceMailStatus after suspension by saving the resumed value,
 * flagging label and calling the owner again with this continuation.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class RefreshRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public RefreshRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR rather than assignment keeps the low bits: label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object objVoiceMailStatus = this.owner.getVoiceMailStatus(this);
        // The marker is returned unchanged; other values are wrapped in Result.
        return objVoiceMailStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? objVoiceMailStatus : new Result(objVoiceMailStatus);
    }
}
