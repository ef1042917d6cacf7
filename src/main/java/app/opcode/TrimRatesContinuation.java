/*
 * Resumes RechargeRepository.rechargeWithVoucher: invokeSuspend records the resumed value, sets
 * label's top bit and calls rechargeWithVoucher with null and this continuation.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class TrimRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public TrimRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR only sets bit 31, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object objRechargeWithVoucher = this.owner.rechargeWithVoucher(null, this);
        // The marker is forwarded; anything else is wrapped in Result.
        return objRechargeWithVoucher == CoroutineSingletons.COROUTINE_SUSPENDED ? objRechargeWithVoucher : new Result(objRechargeWithVoucher);
    }
}
