// Stand-in: io.ktor.client.engine ENGINE_CAPABILITIES_KEY under the readable name engine.EngineKeys.capabilities.
package engine;

public final class EngineKeys {
    @SuppressWarnings("rawtypes")
    public static final io.ktor.util.AttributeKey capabilities = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
