/*
 * Resumes RechargeRepository.postGenericRequest after a suspension: invokeSuspend stores the value
 * it is resumed with, flags label and re-enters the owner with itself as continuation. The five
 * text fields, two ints and instance are public and are neither read nor written here.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class BucketRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public int firstValue;
    public int secondValue;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public BucketRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 of label and keeps the lower bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.postGenericRequest(0, 0, null, null, this);
        // The suspension marker is returned as-is so the caller suspends as well; any other value
        // is wrapped in a new Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
