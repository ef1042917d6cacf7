/*
 * Resumption frame that holds a buffer, a channel and a state word for d4.c.N; on resume it stores
 * the result, sets the sign bit of resumeState and calls d4.c.N again with only itself, the other
 * four arguments null.
 */
package app.reader;

import io.ktor.utils.io.r_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import zb.a_2;

public final class ReadTextContinuation extends ContinuationImpl {
    public a_2 buffer;
    public r_2 channel;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return d4.c.N(null, null, null, null, this);
    }

    protected ReadTextContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
