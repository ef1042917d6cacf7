// Stand-in: javax.inject.Provider under its minified name fc.Provider.
package fc;

public interface Provider<T> extends javax.inject.Provider<T> {
}
