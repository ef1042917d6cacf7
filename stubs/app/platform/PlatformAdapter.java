// Stand-in: Firebase Messaging's generated protobuf ObjectEncoder of MessagingClientEventExtension (registered for ClassRegistry) (AutoProtoEncoderDoNotUseEncoder);
// the ProtobufEncoder it is registered with (androidx.activity.result.c) writes no protobuf here, so it holds no field encoders.
package app.platform;

public final class PlatformAdapter implements app.conversion.Converter {
    public static final PlatformAdapter INSTANCE = new PlatformAdapter();
}
