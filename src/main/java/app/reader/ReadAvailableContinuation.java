/*
 * Resumption frame for ReadSession.emit that holds a FlowCollector, the last result and a state
 * word.
 */
package app.reader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReadAvailableContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public FlowCollector scope;
    public final ReadSession owner;

    public ReadAvailableContinuation(ReadSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed and keeps the lower state bits; emit is
        // then re-entered with a null value and this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
