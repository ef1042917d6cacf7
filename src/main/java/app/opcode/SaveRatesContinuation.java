/*
 * Resumes ServiceRepository.observeService after a suspension: invokeSuspend stores the resumed
 * value, sets label's sign bit and calls observeService with null and itself, returning its value
 * directly rather than wrapped in Result.
 */
package app.opcode;

import jc.Continuation;

import coroutines.impl.ContinuationImpl;

public final class SaveRatesContinuation extends ContinuationImpl {
    public ServiceRepository instance;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Object result;
    public int label;
    public final ServiceRepository owner;

    public SaveRatesContinuation(ServiceRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeService(null, this);
    }
}
