/*
 * Resumes RechargeRepository.getBalance, which takes only the continuation: the resumed value is
 * saved, label gets its sign bit, and getBalance runs again.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class ReadPackagesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String text;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public ReadPackagesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objGetBalance = this.owner.getBalance(this);
        // The marker is forwarded as-is; otherwise the returned value is wrapped in a new Result.
        return objGetBalance == CoroutineSingletons.COROUTINE_SUSPENDED ? objGetBalance : new Result(objGetBalance);
    }
}
