// Stand-in: com.google.firebase.components.ComponentRegistrarProcessor under its minified name deferred.g_2 (a = processRegistrar).
package deferred;

public interface g_2 {
    java.util.List a(com.google.firebase.components.ComponentRegistrar registrar);
}
