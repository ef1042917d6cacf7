// Stand-in: FlatBuffers' Utf8 default codec (Utf8.getDefault/setDefault, a Utf8Safe) under the readable alias
// units.DefaultProvider: instance is the process-wide default that every table constructor makes sure exists.
package units;

public class DefaultProvider {
    public static DefaultProvider instance;
}
