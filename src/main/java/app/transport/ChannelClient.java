package app.transport;

import app.setup.CaptureLambda;
import app.tag.Tag;

/**
 * Owns an unlimited channel of ChannelElement values; an element that is never delivered is
 * logged under the owner's tag (CaptureLambda's default body).
 */
public final class ChannelClient {
    public final Tag tag;
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelClient(Tag tag) {
        this.tag = tag;
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (kotlin.jvm.functions.Function1) new CaptureLambda(10, this));
    }
}
