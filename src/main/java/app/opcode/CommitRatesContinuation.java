/*
 * Resumes RechargeRepository.getDestinationPackages after it suspends. Each resume records the
 * incoming value, ORs Integer.MIN_VALUE into label and calls the owner again with this object.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class CommitRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public CommitRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing leaves the low bits intact: a label of 2 becomes 0x80000002, and a second OR
        // changes nothing.
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getDestinationPackages(null, null, this);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
