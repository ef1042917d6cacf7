/*
 * Resumes ServiceRepository.sendRequest: invokeSuspend keeps the resumed value in result, sets
 * label's sign bit, and returns sendRequest's answer directly, without wrapping it in Result.
 */
package app.opcode;

import jc.Continuation;

import coroutines.impl.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public ClearCacheContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, this);
    }
}
