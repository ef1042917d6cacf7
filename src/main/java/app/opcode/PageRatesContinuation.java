/*
 * Resumes RechargeRepository.getCallHistory after it suspends, calling it with 0 and this
 * continuation once the resumed value is stored and label flagged. Alongside the texts it carries
 * a public int number.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class PageRatesContinuation extends ContinuationImpl {
    public RechargeRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public int number;
    public Object result;
    public int label;
    public final RechargeRepository owner;

    public PageRatesContinuation(RechargeRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getCallHistory(0, this);
        // The suspended marker is returned unchanged; any other result is wrapped in Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
