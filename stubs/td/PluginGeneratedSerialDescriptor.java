// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name td.PluginGeneratedSerialDescriptor.
package td;

public class PluginGeneratedSerialDescriptor extends serialization.internal.PluginGeneratedSerialDescriptor implements rd.g_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
