/*
 * Resumes MessagingClient.fetch after it suspends: invokeSuspend saves the delivered value in
 * result, sets the top bit of label and calls fetch again with this continuation, handing back
 * whatever fetch returns unchanged.
 */
package app.flow2;

import jc.Continuation;

import coroutines.impl.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessagingClient owner;

    public FetchContinuation(MessagingClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
