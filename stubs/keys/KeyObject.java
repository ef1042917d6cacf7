// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under the alias keys.KeyObject (HANDLER_KEY; instances serve as plain locks).
package keys;

public final class KeyObject {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
