// Stand-in: com.google.firebase.components.ComponentRegistrarProcessor under the readable name app.flow.Extractor.
package app.flow;

public interface Extractor {
    java.util.List extractComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
