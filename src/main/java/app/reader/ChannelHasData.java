/*
 * Suspend lambda that reports whether data is available. It yields true when a pending value was
 * handed in, and otherwise asks the captured channel through p(). Each invoke makes a fresh copy
 * via create, stores its first argument as pending and runs the body at once.
 */
package app.reader;

import io.ktor.utils.io.n_2;
import io.ktor.utils.io.r_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelHasData extends SuspendLambda implements Function2<Object, Object, Object> {
    public final r_2 channel;
    public Object pending;

    public ChannelHasData(r_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(final Object pending, Continuation continuation) {
        ChannelHasData hasData = new ChannelHasData(this.channel, continuation);
        hasData.pending = pending;
        return hasData;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ChannelHasData)create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean available;
        kb.e_2.g1(obj);
        // Because of the short circuit, p() is called only when pending is null, so any non-null
        // pending value gives true without touching the channel.
        if (this.pending == null && !((n_2)this.channel).p()) {
            available = false;
        } else {
            available = true;
        }

        return Boolean.valueOf(available);
    }
}
