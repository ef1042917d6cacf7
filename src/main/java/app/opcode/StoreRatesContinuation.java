/*
 * Resumes RechargeRepository.getPaymentGatewayLink after it suspends, re-entering it with null and
 * this continuation once the resumed value is saved and label flagged.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class StoreRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public StoreRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getPaymentGatewayLink(null, this);
        // If the owner suspends again the marker is returned; otherwise the value is wrapped in a
        // new Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
