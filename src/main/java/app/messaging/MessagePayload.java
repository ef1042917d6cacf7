/*
 * Immutable record of one message: twelve final fields, assigned once by the constructor and read
 * directly, with no validation or defaults.
 */
package app.messaging;

public final class MessagePayload {
    public final String body;
    public final String collapseKey;
    public final String messageId;
    public final String messageUrl;
    public final long sentTime;
    public final OsType osType;
    public final String packageName;
    public final int priority;
    public final String sender;
    public final String topic;
    public final MessageType messageType;
    public final MessageEventType eventType;

    /**
     * Arguments are positional and seven of them are Strings, so swapping two, such as sender and
     * packageName, still compiles. Callers must follow this order, which differs from the order
     * the fields are declared in.
     */
    public MessagePayload(long sentTime, String messageId, String collapseKey, MessageType messageType, OsType osType, String sender, String packageName, int priority, String topic, MessageEventType eventType, String body, String messageUrl) {
        this.sentTime = sentTime;
        this.messageId = messageId;
        this.collapseKey = collapseKey;
        this.messageType = messageType;
        this.osType = osType;
        this.sender = sender;
        this.packageName = packageName;
        this.priority = priority;
        this.topic = topic;
        this.eventType = eventType;
        this.body = body;
        this.messageUrl = messageUrl;
    }
}
