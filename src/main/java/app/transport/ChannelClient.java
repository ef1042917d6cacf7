package app.transport;

import app.tag.Tag;

/**
 * Owner of a channel of ChannelElement values; an element that is never delivered is logged under
 * the owner's tag (CaptureLambda's default body).
 */
public final class ChannelClient {
    public final Tag tag;

    public ChannelClient(Tag tag) {
        this.tag = tag;
    }
}
