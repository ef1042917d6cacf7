// Stand-in: the Firebase JSON encoder configuration object under the readable name n6.JsonConfig (DEFAULT).
package n6;

public final class JsonConfig {
    public static final JsonConfig DEFAULT = new JsonConfig();
    public final boolean ignoreNullValues = false;
}
