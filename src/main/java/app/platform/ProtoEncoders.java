package app.platform;

/**
 * The protobuf encoder for Firebase Messaging's data-transport events: the one ClassRegistry
 * builds.
 */
public final class ProtoEncoders {
    public static final androidx.activity.result.c encoder = ClassRegistry.registry;
}
