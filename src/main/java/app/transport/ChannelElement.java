package app.transport;

/** An element sent through a ChannelClient's channel. */
public interface ChannelElement {
}
