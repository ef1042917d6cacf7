/*
 * Resumes ServiceRepository.getVoiceMail: each resume saves the value, ORs Integer.MIN_VALUE into
 * label and re-enters getVoiceMail with this continuation.
 */
package app.opcode;

import gc.Result;

import jc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.ContinuationImpl;

public final class LookupRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public LookupRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.getVoiceMail(null, this);
        // When getVoiceMail suspends again the marker is returned unchanged; otherwise its value
        // is wrapped in a new Result for the caller.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
