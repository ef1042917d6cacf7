// Stand-in: Firebase Messaging MessagingClientEventExtension (as an encoder class key) under the readable name app.messaging.SessionKey.
package app.messaging;

public class SessionKey extends ProtoMessage {
}
