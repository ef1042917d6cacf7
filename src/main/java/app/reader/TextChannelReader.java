/*
 * Flow adapter that collects its upstream by wrapping the downstream collector in a ReadSession,
 * which also gets the charset, buffer and channel given at construction. The constructor's j_2
 * source is kept as a plain Flow. Each collect builds a new session, so two collections never
 * share one.
 */
package app.reader;

import hd.j_2;

import io.ktor.utils.io.r_2;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import zb.a_2;

public final class TextChannelReader implements Flow {
    /**
     * Only 0 selects session mode 0; every other value, negatives included, selects mode 1.
     */
    public final int mode;
    public final Flow upstream;
    public final Charset charset;
    public final a_2 buffer;
    public final r_2 channel;

    public TextChannelReader(j_2 source, Charset charset, a_2 buffer, r_2 channel, int mode) {
        this.mode = mode;
        this.upstream = source;
        this.charset = charset;
        this.buffer = buffer;
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        int mode = this.mode;
        Flow source = this.upstream;
        // Collects the upstream through a ReadSession created for the configured mode.
        switch (mode) {
            case 0:
                collect = source.collect(new ReadSession(collector, this.charset, this.buffer, this.channel, 0), continuation);
                // The upstream's own result is dropped: COROUTINE_SUSPENDED is passed on so the
                // caller suspends, and anything else becomes Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                    return collect;
                }
                return collect;
            default:
                collect = source.collect(new ReadSession(collector, this.charset, this.buffer, this.channel, 1), continuation);
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                    return collect;
                }
                return collect;
        }
    }
}
