// Stand-in: Firebase Messaging MessagingClientEventExtension (the proto payload of its data-transport events) under the readable name app.messaging.ProtoMessage.
package app.messaging;

public class ProtoMessage {
}
