// Stand-in: Firebase Messaging's generated protobuf ObjectEncoder of MessagingClientEvent (registered for SessionKey) (AutoProtoEncoderDoNotUseEncoder);
// the ProtobufEncoder it is registered with (androidx.activity.result.c) writes no protobuf here, so it holds no field encoders.
package app.platform;

public final class EventAdapter implements app.conversion.Converter {
    public static final EventAdapter INSTANCE = new EventAdapter();
}
