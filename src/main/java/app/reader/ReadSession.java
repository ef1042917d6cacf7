/*
 * Acts as a flow collector that takes each value as a ContentConverter and awaits its deserialize
 * call with the stored charset, buffer info and channel. It then awaits the downstream collector's
 * emit with the result. Both calls may suspend, so the progress between them and the downstream
 * collector are kept in a ReadAvailableContinuation frame.
 */
package app.reader;

import io.ktor.serialization.ContentConverter;
import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

import zb.a_2;

/**
 * One collection of TextChannelReader: each upstream converter reads the body for the type, and its answer goes
 * downstream. emit is a state machine over ReadAvailableContinuation (1 after the read, 2 after the emit).
 */
public final class ReadSession implements FlowCollector {
    public final FlowCollector downstream;
    public final Charset charset;
    public final a_2 buffer;
    public final r_2 channel;
    public final int mode;

    public ReadSession(FlowCollector downstream, Charset charset, a_2 buffer, r_2 channel, int mode) {
        this.downstream = downstream;
        this.charset = charset;
        this.buffer = buffer;
        this.channel = channel;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        ReadAvailableContinuation frame;
        // A frame with the sign bit set in resumeState is this method's own frame being resumed,
        // so clearing the bit restores the saved state. Any other continuation is wrapped in a
        // fresh frame starting at state 0.
        if (completion instanceof ReadAvailableContinuation && (((ReadAvailableContinuation) completion).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (ReadAvailableContinuation) completion;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new ReadAvailableContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The downstream collector is stored in the frame so it is still reachable after
                // deserialize suspends and the method is re-entered.
                frame.scope = downstream;
                frame.resumeState = 1;
                result = ((ContentConverter) value).deserialize(charset, buffer.info, channel, frame);
                // A direct return from deserialize falls through to the emit below, with result
                // holding the converted value.
                if (result == suspended) return suspended;
                break;
            case 1:
                // Resumed after deserialize suspended; result now holds the value it produced.
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                // Resumed after the downstream emit suspended; nothing is left to do.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        FlowCollector next = frame.scope;
        // The scope is cleared before the call, so the frame no longer refers to the collector
        // once state 2 is set.
        frame.scope = null;
        frame.resumeState = 2;
        if (next.emit(result, frame) == suspended) return suspended;
        return Unit.INSTANCE;
    }
}
