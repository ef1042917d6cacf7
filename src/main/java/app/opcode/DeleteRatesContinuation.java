/*
 * Resumes RechargeRepository.getAssignedPackages, passing only itself as the argument; result and
 * label are written on every resume, the other public fields are not.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class DeleteRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public DeleteRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so a label of 1 reads 0x80000001 afterwards while the low
        // bits survive.
        this.label |= Integer.MIN_VALUE;
        Object assignedPackages = this.owner.getAssignedPackages(this);
        return assignedPackages == CoroutineSingletons.COROUTINE_SUSPENDED ? assignedPackages : new Result(assignedPackages);
    }
}
