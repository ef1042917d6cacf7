/*
 * Resumes RechargeRepository.getVoucherDenominations after it suspends, re-entering it with this
 * continuation once the value is stored and label flagged.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class FlushRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public FlushRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only bit 31 set, so the OR changes no lower bit: label 3 becomes
        // 0x80000003.
        this.label |= Integer.MIN_VALUE;
        Object objVoucherDenominations = this.owner.getVoucherDenominations(this);
        // The marker goes back unchanged; a completed value is wrapped in Result.
        return objVoucherDenominations == CoroutineSingletons.COROUTINE_SUSPENDED ? objVoucherDenominations : new Result(objVoucherDenominations);
    }
}
