// Stand-in: the Compose resources part of the R8-merged holder i6.g_2 under the readable alias i6.StringResources
// (getString = stringResource(res, composer)).
package i6;

public final class StringResources {
    public static String getString(app.resources.StringEntry resource, androidx.compose.runtime.Composer composer) { return g_2.Q(resource, composer); }
}
