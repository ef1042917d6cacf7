// Stand-in: Firebase Messaging's generated protobuf ObjectEncoder of the messaging event payload (registered for MessagePayload) (AutoProtoEncoderDoNotUseEncoder);
// the ProtobufEncoder it is registered with (androidx.activity.result.c) writes no protobuf here, so it holds no field encoders.
package app.platform;

public final class TypeAdapter implements app.conversion.Converter {
    public static final TypeAdapter INSTANCE = new TypeAdapter();
}
