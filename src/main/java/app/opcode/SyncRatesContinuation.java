/*
 * Resumes RechargeRepository.payWithPassword after it suspends; the resume stores the incoming
 * value, sets label's sign bit and calls payWithPassword with two nulls and this continuation.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class SyncRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public SyncRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // With label 1 the OR gives 0x80000001, keeping the low bits.
        this.label |= Integer.MIN_VALUE;
        Object objPayWithPassword = this.owner.payWithPassword(null, null, this);
        // The marker is returned as-is; any completed value is wrapped in Result.
        return objPayWithPassword == CoroutineSingletons.COROUTINE_SUSPENDED ? objPayWithPassword : new Result(objPayWithPassword);
    }
}
