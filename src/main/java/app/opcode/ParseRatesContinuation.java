/*
 * Resumes OpCodeRequester.getOpCode after a suspension: stores the resumed value, sets label's top
 * bit and returns getOpCode's answer as-is, with no Result wrapping.
 */
package app.opcode;

import jc.Continuation;

import coroutines.impl.ContinuationImpl;

public final class ParseRatesContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final OpCodeRequester owner;

    public ParseRatesContinuation(OpCodeRequester owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOpCode(null, this);
    }
}
